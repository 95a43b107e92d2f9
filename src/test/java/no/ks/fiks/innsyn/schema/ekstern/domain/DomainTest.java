/*
 * Checks with a plain ObjectMapper that domain objects built with chained with-methods survive a
 * write to JSON and a read back unchanged, relying on each class's equals for the comparison. One
 * test pins the exact output text, so it also fixes key order and nesting. The others probe single
 * values by JSON pointer.
 */
package no.ks.fiks.innsyn.schema.ekstern.domain;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DomainTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void fakturaKontaktinformasjonRoundTripsWithKeysInOrder() throws Exception {
        FakturaKontaktinformasjonV1 kontakt = new FakturaKontaktinformasjonV1()
            .withNavn("Kari Nordmann")
            .withTelefonnummer("12345678")
            .withEpost("kari@example.org")
            .withFritekst("Ref 42")
            .withAdresse(new AdresseV1().withNavn("Kari Nordmann").withAdresselinje1("Storgata 1")
                .withPoststed("Oslo").withPostnummer("0150").withLand("NO"));

        String json = mapper.writeValueAsString(kontakt);

        // Comparing the whole string makes key order part of the test. Keys must come out in the
        // order each class declares, with the address nested as an object.
        assertEquals("{\"navn\":\"Kari Nordmann\",\"telefonnummer\":\"12345678\",\"epost\":\"kari@example.org\","
            + "\"fritekst\":\"Ref 42\",\"adresse\":{\"navn\":\"Kari Nordmann\",\"adresselinje1\":\"Storgata 1\","
            + "\"poststed\":\"Oslo\",\"postnummer\":\"0150\",\"land\":\"NO\"}}", json);
        // The read builds new objects, so this passes only through value equality of every nested
        // field.
        assertEquals(kontakt, mapper.readValue(json, FakturaKontaktinformasjonV1.class));
    }

    @Test
    void innsendtSkjemaRoundTripsWithFormFileAttachmentsAndParent() throws Exception {
        InnsendtSkjemaV1 skjema = new InnsendtSkjemaV1()
            .withTittel("Søknad om parkeringstillatelse")
            .withMottaker("Kommunen")
            .withAvsender("Kari Nordmann")
            .withInnsendtdato(1709288100000L)
            .withSkjemafil(new SkjemaFilV1().withFilnavn("soknad.pdf").withMimeType("application/pdf")
                .withLenke("https://example.org/soknad.pdf"))
            .withVedlegg(List.of(
                new SkjemaFilV1().withFilnavn("kart.png").withMimeType("image/png"),
                new SkjemaFilV1().withFilnavn("legeerklaering.pdf").withMimeType("application/pdf")))
            .withUrl("https://example.org/skjema/1")
            .withKorrelasjonId("sak-17")
            .withForelder(new Forelder().withMeldingId("melding-1"));

        String json = mapper.writeValueAsString(skjema);

        JsonNode tree = mapper.readTree(json);
        assertEquals("melding-1", tree.at("/forelder/meldingId").asText());
        // Pointer index 1 selects the second attachment. The attachments have no link, so their
        // JSON has no lenke key, and they read back with a null link that still compares equal.
        assertEquals("legeerklaering.pdf", tree.at("/vedlegg/1/filnavn").asText());
        assertEquals(skjema, mapper.readValue(json, InnsendtSkjemaV1.class));
    }

    @Test
    void skjemaKladdRoundTripsWithParent() throws Exception {
        SkjemaKladdV1 kladd = new SkjemaKladdV1()
            .withTittel("Søknad om parkeringstillatelse")
            .withEndretDato(1709288100000L)
            .withUrl("https://example.org/kladd/1")
            .withForelder(new Forelder().withMeldingId("melding-1"));

        String json = mapper.writeValueAsString(kladd);

        assertEquals("melding-1", mapper.readTree(json).at("/forelder/meldingId").asText());
        // Passing depends on the parent being read back into a Forelder that is equal by its
        // message id.
        assertEquals(kladd, mapper.readValue(json, SkjemaKladdV1.class));
    }

}
