/*
 * Checks that the folder schema classes for journal entries convert to and from JSON with Jackson.
 * A fully filled journal entry must survive a write-and-read round trip, and small folder parts
 * must parse from hand-written JSON. Unset fields must be left out while list fields come out as
 * empty arrays, an unknown enum code must fail the read, and equality must reach into nested
 * objects. One default mapper is shared for reads, and the date-as-text write builds its own
 * mapper.
 */
package no.ks.fiks.innsyn.schema.ekstern.domain.mappe;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import no.ks.fiks.innsyn.schema.ekstern.domain.AdresseV1;
import no.ks.fiks.innsyn.schema.ekstern.domain.Forelder;
import org.junit.jupiter.api.Test;

import java.time.Instant;
import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MappeTest {

    /**
     * Uses default settings and is shared by every test, so changing its configuration changes
     * what each test checks, including the null-omission output.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Turns an ISO-8601 instant such as "2024-03-01T10:15:00Z" into a Date, so expected values
     * hold an exact UTC moment whatever the local time zone is.
     */
    private static Date date(String iso) {
        return Date.from(Instant.parse(iso));
    }

    @Test
    void journalpostRoundTripsWithDatesAsIsoText() throws Exception {
        JournalpostV1 journalpost = new JournalpostV1()
            .withJournalposttype(JournalpostV1.Journalposttype.I)
            .withTittel("Søknad om byggetillatelse")
            .withMappeId(new MappeIdV1().withMappeId("2024/17").withSaksaar(2024).withSakssekvensnummer(17))
            .withJournaldato(date("2024-03-01T10:15:00Z"))
            .withEksponertFor(List.of(new PartV1().withFodselsnummer("01017012345"), new PartV1().withOrganisasjonsnummer("987654321")))
            .withLenker(List.of(new LenkeV1().withUrl("https://example.org/sak/17")
                .withEgendefinert(new LenkeEgendefinertV1().withUtseende(LenkeEgendefinertV1.Utseende.LENKE).withBokmal("Se saken"))))
            .withKorrespondanseparter(List.of(new KorrespondansepartV1()
                .withType(KorrespondansepartV1.Type.PERSON)
                .withNavn("Kari Nordmann")
                .withKorrespondanseparttype(KorrespondansepartV1.Korrespondanseparttype.EA)
                .withAdresse(new AdresseV1().withAdresselinje1("Storgata 1").withPostnummer("0150").withPoststed("Oslo"))))
            .withDokumenter(List.of(new DokumentV1().withFilnavn("soknad.pdf").withMimeType("application/pdf").withTittel("Søknad")))
            .withEdialogSkjemaer(List.of(new EdialogSkjemaV1().withPredefinert(EdialogSkjemaPredefinertOversettelseV1.KLAGE)
                .withEgendefinert(new EdialogSkjemaEgendefinertOversettelseV1().withBokmal("Klag på vedtaket"))))
            .withForelder(new Forelder().withMeldingId("melding-1"));

        // With WRITE_DATES_AS_TIMESTAMPS disabled, Jackson writes a Date as text instead of an
        // epoch-millisecond number, which the next assertion depends on.
        String json = new ObjectMapper().disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS).writeValueAsString(journalpost);

        // Jackson's default date format writes millisecond precision and a "+00:00" UTC offset, so
        // 10:15:00Z appears as 10:15:00.000+00:00; passing json as the message shows the real
        // output on failure.
        assertTrue(json.contains("\"journaldato\":\"2024-03-01T10:15:00.000+00:00\""), json);
        // The default mapper still reads the text date back, and the check relies on equals
        // comparing every field, including nested lists.
        assertEquals(journalpost, mapper.readValue(json, JournalpostV1.class));
    }

    @Test
    void folderPartsReadFromHandWrittenJson() throws Exception {
        assertEquals(new MappeIdV1().withSystemId("sys-1").withSaksaar(2024).withSakssekvensnummer(17),
            mapper.readValue("{\"systemId\":\"sys-1\",\"saksaar\":2024,\"sakssekvensnummer\":17}", MappeIdV1.class));
        assertEquals(new MappeadresseV1().withAdresselinje1("Storgata 1").withPostnummer("0150").withPoststed("Oslo").withLand("NO"),
            mapper.readValue("{\"adresselinje1\":\"Storgata 1\",\"poststed\":\"Oslo\",\"postnummer\":\"0150\",\"land\":\"NO\"}", MappeadresseV1.class));
        // 123456789012 is above the int maximum of 2147483647, so matrikkelId must hold a long,
        // hence the L suffix.
        assertEquals(new MatrikkelV1().withKommunenummer("0301").withGardsnummer("208").withBruksnummer("1").withMatrikkelId(123456789012L),
            mapper.readValue("{\"kommunenummer\":\"0301\",\"gardsnummer\":\"208\",\"bruksnummer\":\"1\",\"matrikkelId\":123456789012}", MatrikkelV1.class));
        // Jackson reads the date-only "2024-03-01" as midnight UTC, which is why the expected
        // start is 00:00:00Z; the end shows a full instant with Z is accepted too.
        assertEquals(new MilepelV1().withNavn("Behandling").withStartdato(date("2024-03-01T00:00:00Z")).withSluttdato(date("2024-05-31T12:00:00Z")),
            mapper.readValue("{\"navn\":\"Behandling\",\"startdato\":\"2024-03-01\",\"sluttdato\":\"2024-05-31T12:00:00Z\"}", MilepelV1.class));
    }

    @Test
    void nullFieldsAreLeftOutWhileListsStartEmpty() throws Exception {
        // The exact string fixes property order and shows that null fields are omitted while the
        // five lists are written as empty arrays rather than null.
        assertEquals("{\"tittel\":\"Vedtak\",\"eksponertFor\":[],\"lenker\":[],\"korrespondanseparter\":[],\"dokumenter\":[],\"edialogSkjemaer\":[]}",
            mapper.writeValueAsString(new JournalpostV1().withTittel("Vedtak")));
    }

    @Test
    void unknownCodeFailsTheRead() {
        // "Z" matches no Journalposttype constant, so the enum lookup rejects it; the assertion
        // accepts any JsonMappingException subtype.
        assertThrows(JsonMappingException.class, () -> mapper.readValue("{\"journalposttype\":\"Z\"}", JournalpostV1.class));
    }

    @Test
    void documentsThatDifferOnlyInANestedObjectAreNotEqual() {
        // Only the nested saksaar differs (2024 vs 2025), so this fails if equals ignores or
        // compares MappeIdV1 by reference.
        assertNotEquals(new JournalpostV1().withMappeId(new MappeIdV1().withSaksaar(2024)),
            new JournalpostV1().withMappeId(new MappeIdV1().withSaksaar(2025)));
    }

}
