/*
 * Maps each code text to one constant and back for Jackson. Writing uses value(). Reading uses
 * fromValue, which looks the text up in a map filled once when the enum is loaded.
 */
package no.ks.fiks.innsyn.schema.ekstern.domain.barnevern;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Predefinert oversettelse: a form text given by its code. The JSON value is the constant's name,
 * matched exactly.
 */
public enum EdialogSkjemaPredefinertOversettelseV1 {

    TILBAKEMELDING("TILBAKEMELDING"),
    KLAGE("KLAGE");
    private final String value;
    private final static Map<String, EdialogSkjemaPredefinertOversettelseV1> CONSTANTS = new HashMap<String, EdialogSkjemaPredefinertOversettelseV1>();

    static {
        for (EdialogSkjemaPredefinertOversettelseV1 c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private EdialogSkjemaPredefinertOversettelseV1(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static EdialogSkjemaPredefinertOversettelseV1 fromValue(String value) {
        // The lookup is case-sensitive, so tilbakemelding fails while TILBAKEMELDING succeeds. A
        // null argument finds nothing and also throws, with the message null.
        EdialogSkjemaPredefinertOversettelseV1 constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
