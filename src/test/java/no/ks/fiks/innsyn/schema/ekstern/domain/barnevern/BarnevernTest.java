/*
 * Round-trips child-welfare case objects through a plain ObjectMapper and checks selected pieces
 * of the output text. It also checks how an enum code is read and written, and that an unknown
 * form code makes the read fail. Objects are built with chained with-methods and compared after
 * reading with equals, so every nested class's equality takes part.
 */
package no.ks.fiks.innsyn.schema.ekstern.domain.barnevern;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.time.Instant;
import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BarnevernTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void mappeRoundTripsWithPartsMilestonesLinksAndForms() throws Exception {
        // The same milestone object goes into the list and into the current-milestone field. After
        // reading they are separate objects, so the test depends on equals by value rather than
        // identity.
        MilepelV1 milepel = new MilepelV1().withNavn("Undersøkelse")
            .withStartdato(Date.from(Instant.parse("2024-01-10T00:00:00Z")))
            .withSluttdato(Date.from(Instant.parse("2024-04-10T00:00:00Z")));
        MappeV1 mappe = new MappeV1()
            .withTittel("Barnevernssak")
            .withSaksaar(2024)
            .withSakssekvensnummer(3)
            .withMinPart(new PartV1().withRolle(PartV1.Rolle.MOR).withFornavn("Kari").withEtternavn("Nordmann"))
            .withAndreParter(List.of(
                new PartV1().withRolle(PartV1.Rolle.HOVEDPERSON).withFodselsnummer("01011512345").withFornavn("Ola").withEtternavn("Nordmann"),
                new PartV1().withRolle(PartV1.Rolle.FAR).withFornavn("Per").withEtternavn("Nordmann")))
            .withMilepeler(List.of(milepel))
            .withNavaerendeMilepel(milepel)
            .withLenker(List.of(new LenkeV1().withUrl("https://example.org/plan")
                .withEgendefinert(new LenkeEgendefinertV1().withUtseende(LenkeEgendefinertV1.Utseende.KNAPP).withBokmal("Se planen"))))
            .withEdialogSkjemaer(List.of(new EdialogSkjemaV1().withPredefinert(EdialogSkjemaPredefinertOversettelseV1.TILBAKEMELDING)))
            .withOrganisasjonsnummer("987654321");

        String json = mapper.writeValueAsString(mappe);

        // The form enum is written as its plain value text, through the method marked as the JSON
        // value.
        assertTrue(json.contains("\"predefinert\":\"TILBAKEMELDING\""), json);
        assertEquals(mappe, mapper.readValue(json, MappeV1.class));
    }

    @Test
    void journalpostRoundTripsWithCorrespondencePartiesAndPlanOfMeasures() throws Exception {
        // With the default mapper, dates are written as epoch milliseconds and read back to equal
        // Date values.
        JournalpostV1 journalpost = new JournalpostV1()
            .withTittel("Vedtak om tiltak")
            .withJournalposttype(JournalpostV1.Journalposttype.U)
            .withDokumenttype(JournalpostV1.Dokumenttype.TILTAKSPLAN)
            .withInnsynsforesporselStatus(JournalpostV1.InnsynsforesporselStatus.FORESPURT)
            .withMappeId(new MappeIdV1().withSaksaar(2024).withSakssekvensnummer(3))
            .withJournaldato(Date.from(Instant.parse("2024-03-01T10:15:00Z")))
            .withKlagefrist(Date.from(Instant.parse("2024-03-22T00:00:00Z")))
            .withKorrespondanseparter(List.of(
                new KorrespondansepartV1().withOrganisasjon(new OrganisasjonPartV1().withOrganisasjonsnummer("987654321").withNavn("Barnevernstjenesten"))
                    .withKorrespondanseparttype(KorrespondansepartV1.Korrespondanseparttype.EA),
                new KorrespondansepartV1().withPerson(new PersonPartV1().withFornavn("Kari").withEtternavn("Nordmann"))
                    .withKorrespondanseparttype(KorrespondansepartV1.Korrespondanseparttype.EM)))
            .withDokumenter(List.of(new DokumentV1().withFilnavn("vedtak.pdf").withMimeType("application/pdf").withTittel("Vedtak")))
            .withRelaterteJournalposter(List.of("melding-1"))
            .withTidslinje(true)
            .withTiltaksplanDetaljer(new TiltaksplanDetaljerV1()
                .withTiltaksstatus(TiltaksplanDetaljerV1.Tiltaksstatus.AKTIV)
                .withStartdato(Date.from(Instant.parse("2024-03-01T00:00:00Z")))
                .withDelmal(List.of(new DelmalV1().withBeskrivelse("Fast skolegang"), new DelmalV1().withBeskrivelse("Trygg hverdag"))));

        String json = mapper.writeValueAsString(journalpost);

        // The organisation part appears as a nested object with organisasjonsnummer before navn,
        // as its property order requires.
        assertTrue(json.contains("\"organisasjon\":{\"organisasjonsnummer\":\"987654321\",\"navn\":\"Barnevernstjenesten\"}"), json);
        // Each sub-goal is a one-key object, and the list keeps the order it was built in.
        assertTrue(json.contains("\"delmal\":[{\"beskrivelse\":\"Fast skolegang\"},{\"beskrivelse\":\"Trygg hverdag\"}]"), json);
        assertEquals(journalpost, mapper.readValue(json, JournalpostV1.class));
    }

    @Test
    void manuallyClosedPlanStatusIsReadAndWrittenAsItsPlainCode() throws Exception {
        // Reads a plan holding only the status code, using the whole constant name as written.
        TiltaksplanDetaljerV1 plan = mapper.readValue("{\"tiltaksstatus\":\"MANUELT_AVSLUTTET\"}", TiltaksplanDetaljerV1.class);

        assertEquals(TiltaksplanDetaljerV1.Tiltaksstatus.MANUELT_AVSLUTTET, plan.getTiltaksstatus());
        // The expected output includes an empty delmal array although the input had none, so
        // writing this plan yields that key even when no sub-goals were given.
        assertEquals("{\"tiltaksstatus\":\"MANUELT_AVSLUTTET\",\"delmal\":[]}", mapper.writeValueAsString(plan));
    }

    @Test
    void predefinertValueThatIsNotAConstantFailsTheRead() {
        // The lower-case text matches no key in the enum's lookup map, so fromValue throws
        // IllegalArgumentException. Jackson reports it as a JsonMappingException, and assertThrows
        // accepts that type or a subtype.
        assertThrows(JsonMappingException.class,
            () -> mapper.readValue("{\"predefinert\":\"tilbakemelding\"}", EdialogSkjemaV1.class));
    }

}
