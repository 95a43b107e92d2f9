package no.ks.fiks.innsyn.schema.ekstern.domain;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import java.io.File;

/**
 * Reads a JSON document into one of the document classes, prints it, and writes it back as JSON.
 * Usage: Example CLASS FILE, where CLASS is relative to this package, e.g. mappe.JournalpostV1.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Date fields are written as ISO-8601 text instead of epoch numbers.
        ObjectMapper mapper = new ObjectMapper().disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
        // An unknown class name throws ClassNotFoundException.
        Class<?> type = Class.forName(Example.class.getPackageName() + "." + args[0]);
        try {
            Object document = mapper.readValue(new File(args[1]), type);
            System.out.println(document);
            System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(document));
        } catch (JsonProcessingException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }

}
