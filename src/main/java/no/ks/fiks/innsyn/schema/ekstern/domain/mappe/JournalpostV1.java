/*
 * Defines a mutable holder for one journal post record that Jackson maps to and from JSON, plus a
 * nested enum for its one-letter post type. Jackson reads and writes each field through the
 * annotated getter and setter pairs. The un-annotated with-methods assign the same fields and
 * return this, so callers can chain calls while building an instance. Null fields are left out of
 * written JSON, and keys come out in a fixed order. equals, hashCode and toString each cover all
 * eighteen fields, so instances holding equal values compare equal and hash alike.
 */
package no.ks.fiks.innsyn.schema.ekstern.domain.mappe;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import no.ks.fiks.innsyn.schema.ekstern.domain.Forelder;

/**
 * NON_NULL drops only fields whose value is null, so the five list fields, which start as empty
 * lists, are still written as [] unless a caller sets them to null. The order below fixes key
 * order in the output, independent of field declaration order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "journalposttype",
    "tittel",
    "mappeId",
    "journalpostnummer",
    "systemId",
    "registreringsId",
    "journaldato",
    "dokumentetsDato",
    "svarUtForsendelseId",
    "eksponertFor",
    "beskrivelse",
    "lenker",
    "klagefrist",
    "korrespondanseparter",
    "dokumenter",
    "edialogSkjemaer",
    "korrelasjonId",
    "forelder"
})
public class JournalpostV1 {

    // Holds an enum constant rather than a raw string, so reading JSON goes through
    // Journalposttype.fromValue, and a code outside the five constants fails the whole read.
    @JsonProperty("journalposttype")
    @JsonPropertyDescription("Navn på type journalpost. Se feltet M082 journalposttype i Noark 5. Mulige verdier: I - inngående dokument, U - utgående dokument, N - organinternt dokument for oppfølging, X - organinternt dokument uten oppfølging, S - saksframlegg")
    private JournalpostV1.Journalposttype journalposttype;
    @JsonProperty("tittel")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters")
    private String tittel;
    @JsonProperty("mappeId")
    @JsonPropertyDescription("Identifikator for journalpost")
    private MappeIdV1 mappeId;
    // Boxed Integer rather than int, so an absent number stays null and is omitted from output
    // instead of becoming 0.
    @JsonProperty("journalpostnummer")
    @JsonPropertyDescription("32-bits integer som også kan være null")
    private Integer journalpostnummer;
    @JsonProperty("systemId")
    @JsonPropertyDescription("Streng som også kan være null")
    private String systemId;
    @JsonProperty("registreringsId")
    @JsonPropertyDescription("Streng som også kan være null")
    private String registreringsId;
    // The three Date fields go through the ObjectMapper's own Date handling; nothing in this class
    // sets a format, so the written form depends on how the mapper is configured.
    @JsonProperty("journaldato")
    @JsonPropertyDescription("Datoen journalposten er journalført på ISO 8601-format. Se feltet M101 journaldato i Noark 5.")
    private Date journaldato;
    @JsonProperty("dokumentetsDato")
    @JsonPropertyDescription("Dato som er påført selve dokumentet. Se feltet M103 dokumentetsDato i Noark 5. ISO 8601-format")
    private Date dokumentetsDato;
    @JsonProperty("svarUtForsendelseId")
    @JsonPropertyDescription("Streng som også kan være null")
    private String svarUtForsendelseId;
    // Starts as an empty list so getEksponertFor never returns null on a fresh instance; a setter
    // or with-method can still replace it with null.
    @JsonProperty("eksponertFor")
    @JsonPropertyDescription("Parter som har tilgang til denne journalposten")
    private List<PartV1> eksponertFor = new ArrayList<>();
    @JsonProperty("beskrivelse")
    @JsonPropertyDescription("Streng som også kan være null")
    private String beskrivelse;
    @JsonProperty("lenker")
    @JsonPropertyDescription("Liste med lenker")
    private List<LenkeV1> lenker = new ArrayList<>();
    @JsonProperty("klagefrist")
    @JsonPropertyDescription("Dato for klagefrist på ISO 8601-format")
    private Date klagefrist;
    @JsonProperty("korrespondanseparter")
    @JsonPropertyDescription("Liste med virksomheter eller personer som arkivskaper mottar eller sender arkivdokumenter til")
    private List<KorrespondansepartV1> korrespondanseparter = new ArrayList<>();
    @JsonProperty("dokumenter")
    @JsonPropertyDescription("Liste med dokumenter tilknyttet journalposten")
    private List<DokumentV1> dokumenter = new ArrayList<>();
    @JsonProperty("edialogSkjemaer")
    @JsonPropertyDescription("Skjemaer som kan benyttes til å sende tilbakemelding. Sendes via eDialog til SvarUt, og kan lastes ned via SvarInn. Feltene i mappeId, samt journalpostnummer, systemId og registreringsId sendes med som metadata.")
    private List<EdialogSkjemaV1> edialogSkjemaer = new ArrayList<>();
    @JsonProperty("korrelasjonId")
    @JsonPropertyDescription("Id for å sette denne meldingen i sammenheng med andre indekserte meldinger")
    private String korrelasjonId;
    @JsonProperty("forelder")
    @JsonPropertyDescription("Definerer en annen indeksert melding som forelder til denne meldingen")
    private Forelder forelder;

    // Returns the enum constant itself; on output the JSON value comes from Journalposttype.value,
    // not from this getter's type.
    @JsonProperty("journalposttype")
    public JournalpostV1.Journalposttype getJournalposttype() {
        return journalposttype;
    }

    // The setter annotation makes Jackson call this method when reading the key, so any checks
    // added here would also run during deserialization.
    @JsonProperty("journalposttype")
    public void setJournalposttype(JournalpostV1.Journalposttype journalposttype) {
        this.journalposttype = journalposttype;
    }

    // Assigns the same field as setJournalposttype but returns this, so calls can be chained, for
    // example new JournalpostV1().withTittel(t).withJournalpostnummer(7).
    public JournalpostV1 withJournalposttype(JournalpostV1.Journalposttype journalposttype) {
        this.journalposttype = journalposttype;
        return this;
    }

    @JsonProperty("tittel")
    public String getTittel() {
        return tittel;
    }

    @JsonProperty("tittel")
    public void setTittel(String tittel) {
        this.tittel = tittel;
    }

    public JournalpostV1 withTittel(String tittel) {
        this.tittel = tittel;
        return this;
    }

    @JsonProperty("mappeId")
    public MappeIdV1 getMappeId() {
        return mappeId;
    }

    @JsonProperty("mappeId")
    public void setMappeId(MappeIdV1 mappeId) {
        this.mappeId = mappeId;
    }

    public JournalpostV1 withMappeId(MappeIdV1 mappeId) {
        this.mappeId = mappeId;
        return this;
    }

    @JsonProperty("journalpostnummer")
    public Integer getJournalpostnummer() {
        return journalpostnummer;
    }

    @JsonProperty("journalpostnummer")
    public void setJournalpostnummer(Integer journalpostnummer) {
        this.journalpostnummer = journalpostnummer;
    }

    public JournalpostV1 withJournalpostnummer(Integer journalpostnummer) {
        this.journalpostnummer = journalpostnummer;
        return this;
    }

    @JsonProperty("systemId")
    public String getSystemId() {
        return systemId;
    }

    @JsonProperty("systemId")
    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }

    public JournalpostV1 withSystemId(String systemId) {
        this.systemId = systemId;
        return this;
    }

    @JsonProperty("registreringsId")
    public String getRegistreringsId() {
        return registreringsId;
    }

    @JsonProperty("registreringsId")
    public void setRegistreringsId(String registreringsId) {
        this.registreringsId = registreringsId;
    }

    public JournalpostV1 withRegistreringsId(String registreringsId) {
        this.registreringsId = registreringsId;
        return this;
    }

    @JsonProperty("journaldato")
    public Date getJournaldato() {
        return journaldato;
    }

    @JsonProperty("journaldato")
    public void setJournaldato(Date journaldato) {
        this.journaldato = journaldato;
    }

    public JournalpostV1 withJournaldato(Date journaldato) {
        this.journaldato = journaldato;
        return this;
    }

    @JsonProperty("dokumentetsDato")
    public Date getDokumentetsDato() {
        return dokumentetsDato;
    }

    @JsonProperty("dokumentetsDato")
    public void setDokumentetsDato(Date dokumentetsDato) {
        this.dokumentetsDato = dokumentetsDato;
    }

    public JournalpostV1 withDokumentetsDato(Date dokumentetsDato) {
        this.dokumentetsDato = dokumentetsDato;
        return this;
    }

    @JsonProperty("svarUtForsendelseId")
    public String getSvarUtForsendelseId() {
        return svarUtForsendelseId;
    }

    @JsonProperty("svarUtForsendelseId")
    public void setSvarUtForsendelseId(String svarUtForsendelseId) {
        this.svarUtForsendelseId = svarUtForsendelseId;
    }

    public JournalpostV1 withSvarUtForsendelseId(String svarUtForsendelseId) {
        this.svarUtForsendelseId = svarUtForsendelseId;
        return this;
    }

    // Returns the stored list itself, so changes a caller makes to it change this object,
    // including its equals and hashCode results.
    @JsonProperty("eksponertFor")
    public List<PartV1> getEksponertFor() {
        return eksponertFor;
    }

    @JsonProperty("eksponertFor")
    public void setEksponertFor(List<PartV1> eksponertFor) {
        // Stores the given reference as is; a null argument makes the field null, and it is then
        // left out of written JSON.
        this.eksponertFor = eksponertFor;
    }

    // Stores the caller's list by reference, just as the setter does, so later changes to that
    // list show up here.
    public JournalpostV1 withEksponertFor(List<PartV1> eksponertFor) {
        this.eksponertFor = eksponertFor;
        return this;
    }

    @JsonProperty("beskrivelse")
    public String getBeskrivelse() {
        return beskrivelse;
    }

    @JsonProperty("beskrivelse")
    public void setBeskrivelse(String beskrivelse) {
        this.beskrivelse = beskrivelse;
    }

    public JournalpostV1 withBeskrivelse(String beskrivelse) {
        this.beskrivelse = beskrivelse;
        return this;
    }

    // Like the other list getters, gives direct access to the live list held in the field.
    @JsonProperty("lenker")
    public List<LenkeV1> getLenker() {
        return lenker;
    }

    @JsonProperty("lenker")
    public void setLenker(List<LenkeV1> lenker) {
        this.lenker = lenker;
    }

    public JournalpostV1 withLenker(List<LenkeV1> lenker) {
        this.lenker = lenker;
        return this;
    }

    @JsonProperty("klagefrist")
    public Date getKlagefrist() {
        return klagefrist;
    }

    @JsonProperty("klagefrist")
    public void setKlagefrist(Date klagefrist) {
        this.klagefrist = klagefrist;
    }

    public JournalpostV1 withKlagefrist(Date klagefrist) {
        this.klagefrist = klagefrist;
        return this;
    }

    @JsonProperty("korrespondanseparter")
    public List<KorrespondansepartV1> getKorrespondanseparter() {
        return korrespondanseparter;
    }

    @JsonProperty("korrespondanseparter")
    public void setKorrespondanseparter(List<KorrespondansepartV1> korrespondanseparter) {
        this.korrespondanseparter = korrespondanseparter;
    }

    public JournalpostV1 withKorrespondanseparter(List<KorrespondansepartV1> korrespondanseparter) {
        this.korrespondanseparter = korrespondanseparter;
        return this;
    }

    // Returns the live document list; appending to it is how documents can be added without
    // replacing the list.
    @JsonProperty("dokumenter")
    public List<DokumentV1> getDokumenter() {
        return dokumenter;
    }

    @JsonProperty("dokumenter")
    public void setDokumenter(List<DokumentV1> dokumenter) {
        this.dokumenter = dokumenter;
    }

    public JournalpostV1 withDokumenter(List<DokumentV1> dokumenter) {
        this.dokumenter = dokumenter;
        return this;
    }

    // Returns the live list of forms, which starts empty like the other list fields.
    @JsonProperty("edialogSkjemaer")
    public List<EdialogSkjemaV1> getEdialogSkjemaer() {
        return edialogSkjemaer;
    }

    @JsonProperty("edialogSkjemaer")
    public void setEdialogSkjemaer(List<EdialogSkjemaV1> edialogSkjemaer) {
        this.edialogSkjemaer = edialogSkjemaer;
    }

    public JournalpostV1 withEdialogSkjemaer(List<EdialogSkjemaV1> edialogSkjemaer) {
        this.edialogSkjemaer = edialogSkjemaer;
        return this;
    }

    @JsonProperty("korrelasjonId")
    public String getKorrelasjonId() {
        return korrelasjonId;
    }

    @JsonProperty("korrelasjonId")
    public void setKorrelasjonId(String korrelasjonId) {
        this.korrelasjonId = korrelasjonId;
    }

    public JournalpostV1 withKorrelasjonId(String korrelasjonId) {
        this.korrelasjonId = korrelasjonId;
        return this;
    }

    // Forelder comes from the parent domain package and takes part in equals and hashCode like
    // every other field.
    @JsonProperty("forelder")
    public Forelder getForelder() {
        return forelder;
    }

    @JsonProperty("forelder")
    public void setForelder(Forelder forelder) {
        this.forelder = forelder;
    }

    public JournalpostV1 withForelder(Forelder forelder) {
        this.forelder = forelder;
        return this;
    }

    @Override
    public String toString() {
        // Builds the text as ClassName@hexIdentityHash[field=value,...], so two equal instances
        // still print different prefixes because the identity hash comes from
        // System.identityHashCode, not from hashCode.
        StringBuilder sb = new StringBuilder();
        sb.append(JournalpostV1.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("journalposttype");
        sb.append('=');
        // Each field prints as the literal <null> when unset. Otherwise it goes through
        // String.valueOf, so the enum shows its one-letter code and lists show their elements'
        // toString.
        sb.append(((this.journalposttype == null) ? "<null>" : this.journalposttype));
        sb.append(',');
        sb.append("tittel");
        sb.append('=');
        sb.append(((this.tittel == null) ? "<null>" : this.tittel));
        sb.append(',');
        sb.append("mappeId");
        sb.append('=');
        sb.append(((this.mappeId == null) ? "<null>" : this.mappeId));
        sb.append(',');
        sb.append("journalpostnummer");
        sb.append('=');
        sb.append(((this.journalpostnummer == null) ? "<null>" : this.journalpostnummer));
        sb.append(',');
        sb.append("systemId");
        sb.append('=');
        sb.append(((this.systemId == null) ? "<null>" : this.systemId));
        sb.append(',');
        sb.append("registreringsId");
        sb.append('=');
        sb.append(((this.registreringsId == null) ? "<null>" : this.registreringsId));
        sb.append(',');
        sb.append("journaldato");
        sb.append('=');
        sb.append(((this.journaldato == null) ? "<null>" : this.journaldato));
        sb.append(',');
        sb.append("dokumentetsDato");
        sb.append('=');
        sb.append(((this.dokumentetsDato == null) ? "<null>" : this.dokumentetsDato));
        sb.append(',');
        sb.append("svarUtForsendelseId");
        sb.append('=');
        sb.append(((this.svarUtForsendelseId == null) ? "<null>" : this.svarUtForsendelseId));
        sb.append(',');
        sb.append("eksponertFor");
        sb.append('=');
        // List fields print their whole contents, so the string grows with the number of parties,
        // links, documents and forms.
        sb.append(((this.eksponertFor == null) ? "<null>" : this.eksponertFor));
        sb.append(',');
        sb.append("beskrivelse");
        sb.append('=');
        sb.append(((this.beskrivelse == null) ? "<null>" : this.beskrivelse));
        sb.append(',');
        sb.append("lenker");
        sb.append('=');
        sb.append(((this.lenker == null) ? "<null>" : this.lenker));
        sb.append(',');
        sb.append("klagefrist");
        sb.append('=');
        sb.append(((this.klagefrist == null) ? "<null>" : this.klagefrist));
        sb.append(',');
        sb.append("korrespondanseparter");
        sb.append('=');
        sb.append(((this.korrespondanseparter == null) ? "<null>" : this.korrespondanseparter));
        sb.append(',');
        sb.append("dokumenter");
        sb.append('=');
        sb.append(((this.dokumenter == null) ? "<null>" : this.dokumenter));
        sb.append(',');
        sb.append("edialogSkjemaer");
        sb.append('=');
        sb.append(((this.edialogSkjemaer == null) ? "<null>" : this.edialogSkjemaer));
        sb.append(',');
        sb.append("korrelasjonId");
        sb.append('=');
        sb.append(((this.korrelasjonId == null) ? "<null>" : this.korrelasjonId));
        sb.append(',');
        sb.append("forelder");
        sb.append('=');
        sb.append(((this.forelder == null) ? "<null>" : this.forelder));
        sb.append(',');
        // Every field step ends with a comma, so the last character is a comma here and gets
        // overwritten with the closing bracket; the else branch appends the bracket when the
        // builder does not end with a comma.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds all eighteen fields into one int by multiplying by 31 and adding each field's
        // hash. A null field adds 0, and overflow simply wraps. Example for a fresh instance:
        // start at 1, mappeId null gives 31, systemId null gives 961, and the empty
        // korrespondanseparter list has hash 1, so the value is 961*31+1 = 29792.
        int result = 1;
        // Fields are folded in a fixed order that differs from declaration order; reordering these
        // lines changes every hash value but keeps the result consistent with equals.
        result = ((result * 31) + ((this.mappeId == null) ? 0 : this.mappeId.hashCode()));
        result = ((result * 31) + ((this.systemId == null) ? 0 : this.systemId.hashCode()));
        // List hashes are computed from their elements in order, so the same parties in another
        // order usually give a different hash; the field objects' hashCode methods must agree with
        // their equals.
        result = ((result * 31) + ((this.korrespondanseparter == null) ? 0 : this.korrespondanseparter.hashCode()));
        result = ((result * 31) + ((this.journaldato == null) ? 0 : this.journaldato.hashCode()));
        result = ((result * 31) + ((this.eksponertFor == null) ? 0 : this.eksponertFor.hashCode()));
        result = ((result * 31) + ((this.svarUtForsendelseId == null) ? 0 : this.svarUtForsendelseId.hashCode()));
        result = ((result * 31) + ((this.tittel == null) ? 0 : this.tittel.hashCode()));
        result = ((result * 31) + ((this.lenker == null) ? 0 : this.lenker.hashCode()));
        result = ((result * 31) + ((this.klagefrist == null) ? 0 : this.klagefrist.hashCode()));
        result = ((result * 31) + ((this.journalpostnummer == null) ? 0 : this.journalpostnummer.hashCode()));
        result = ((result * 31) + ((this.dokumentetsDato == null) ? 0 : this.dokumentetsDato.hashCode()));
        result = ((result * 31) + ((this.forelder == null) ? 0 : this.forelder.hashCode()));
        result = ((result * 31) + ((this.journalposttype == null) ? 0 : this.journalposttype.hashCode()));
        result = ((result * 31) + ((this.dokumenter == null) ? 0 : this.dokumenter.hashCode()));
        result = ((result * 31) + ((this.registreringsId == null) ? 0 : this.registreringsId.hashCode()));
        result = ((result * 31) + ((this.edialogSkjemaer == null) ? 0 : this.edialogSkjemaer.hashCode()));
        result = ((result * 31) + ((this.beskrivelse == null) ? 0 : this.beskrivelse.hashCode()));
        result = ((result * 31) + ((this.korrelasjonId == null) ? 0 : this.korrelasjonId.hashCode()));
        return result;
    }

    // Compares the same eighteen fields that hashCode folds, which keeps equal instances at equal
    // hashes. Because fields and lists are mutable, an instance kept in a hash-based set or map
    // must not be changed while it is stored there.
    @Override
    public boolean equals(Object other) {
        // Same-reference check returns at once and skips all field comparisons.
        if (other == this) {
            return true;
        }
        // A null argument fails instanceof, so equals(null) returns false. The pattern binds the
        // cast result to rhs for the comparisons below.
        if (!(other instanceof JournalpostV1 rhs)) {
            return false;
        }
        // Each field counts as equal when both references are the same, which covers both being
        // null, or when this side is non-null and its equals accepts the other side. Lists compare
        // element by element in order, and Date values compare by their millisecond time.
        return ((this.mappeId == rhs.mappeId) || ((this.mappeId != null) && this.mappeId.equals(rhs.mappeId)))
                            && ((this.systemId == rhs.systemId) || ((this.systemId != null) && this.systemId.equals(rhs.systemId)))
                            && ((this.korrespondanseparter == rhs.korrespondanseparter) || ((this.korrespondanseparter != null) && this.korrespondanseparter.equals(rhs.korrespondanseparter)))
                            && ((this.journaldato == rhs.journaldato) || ((this.journaldato != null) && this.journaldato.equals(rhs.journaldato)))
                            && ((this.eksponertFor == rhs.eksponertFor) || ((this.eksponertFor != null) && this.eksponertFor.equals(rhs.eksponertFor)))
                            && ((this.svarUtForsendelseId == rhs.svarUtForsendelseId) || ((this.svarUtForsendelseId != null) && this.svarUtForsendelseId.equals(rhs.svarUtForsendelseId)))
                            && ((this.tittel == rhs.tittel) || ((this.tittel != null) && this.tittel.equals(rhs.tittel)))
                            && ((this.lenker == rhs.lenker) || ((this.lenker != null) && this.lenker.equals(rhs.lenker)))
                            && ((this.klagefrist == rhs.klagefrist) || ((this.klagefrist != null) && this.klagefrist.equals(rhs.klagefrist)))
                            && ((this.journalpostnummer == rhs.journalpostnummer) || ((this.journalpostnummer != null) && this.journalpostnummer.equals(rhs.journalpostnummer)))
                            && ((this.dokumentetsDato == rhs.dokumentetsDato) || ((this.dokumentetsDato != null) && this.dokumentetsDato.equals(rhs.dokumentetsDato)))
                            && ((this.forelder == rhs.forelder) || ((this.forelder != null) && this.forelder.equals(rhs.forelder)))
                            && ((this.journalposttype == rhs.journalposttype) || ((this.journalposttype != null) && this.journalposttype.equals(rhs.journalposttype)))
                            && ((this.dokumenter == rhs.dokumenter) || ((this.dokumenter != null) && this.dokumenter.equals(rhs.dokumenter)))
                            && ((this.registreringsId == rhs.registreringsId) || ((this.registreringsId != null) && this.registreringsId.equals(rhs.registreringsId)))
                            && ((this.edialogSkjemaer == rhs.edialogSkjemaer) || ((this.edialogSkjemaer != null) && this.edialogSkjemaer.equals(rhs.edialogSkjemaer)))
                            && ((this.beskrivelse == rhs.beskrivelse) || ((this.beskrivelse != null) && this.beskrivelse.equals(rhs.beskrivelse)))
                            && ((this.korrelasjonId == rhs.korrelasjonId) || ((this.korrelasjonId != null) && this.korrelasjonId.equals(rhs.korrelasjonId)));
    }

    @SuppressWarnings({
        "checkstyle:AbbreviationAsWordInName",
        "checkstyle:methodname",
        "checkstyle:ConstantName",
        "PMD.MethodNamingConventions",
        "PMD.FieldNamingConventions",
        "PMD.AbstractNaming",
        "PMD.AvoidFieldNameMatchingMethodName",
        "PMD.ShortVariable",
        "PMD.NcssCount",
        "PMD.UseExplicitTypes",
        "PMD.NonCaseLabelInSwitch",
        "PMD.AvoidFinalLocalVariable"
    })
    public enum Journalposttype {

        // Each constant carries the code written to and read from JSON; the description on the
        // field lists what each of the five letters means.
        I("I"),
        U("U"),
        N("N"),
        X("X"),
        S("S");
        // The one-letter code returned by value and toString, fixed per constant when it is
        // created.
        private final String value;
        // Lookup table from code to constant, used by fromValue in place of scanning values() on
        // each call.
        private static final Map<String, Journalposttype> CONSTANTS = new HashMap<>();

        static {
            // Runs once, when the enum class is initialized, after all constants exist, so the
            // table holds all five codes before any fromValue call can read it.
            for (Journalposttype c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Journalposttype(String value) {
            this.value = value;
        }

        // Returns the code, such as S, instead of the constant name; here the two happen to be the
        // same letters.
        @Override
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        // JsonCreator makes Jackson turn each JSON string into a constant through this method.
        // Matching is exact and case-sensitive, so "i" is rejected.
        @JsonCreator
        @SuppressWarnings("checkstyle:AvoidFinalLocalVariable")
        public static JournalpostV1.Journalposttype fromValue(String value) {
            // A code not in the table, including null, makes the HashMap lookup return null.
            JournalpostV1.Journalposttype constant = CONSTANTS.get(value);
            if (constant == null) {
                // The exception message is the rejected input itself; when Jackson calls this
                // method while reading JSON, the failure ends that read.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
