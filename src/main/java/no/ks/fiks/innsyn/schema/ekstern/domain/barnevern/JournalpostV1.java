/*
 * A mutable Jackson-mapped bean describing one journal entry, with 23 fields, each read and
 * written under the JSON name given on both the field and its accessor pair. Callers build an
 * instance with plain setters or by chaining the with-methods, which change this same object and
 * return it. Jackson fills it on read through the setters, and through the nested enums' fromValue
 * methods for coded fields. equals and hashCode compare every field by value, and toString prints
 * every field in declaration order.
 */
package no.ks.fiks.innsyn.schema.ekstern.domain.barnevern;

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

/**
 * NON_NULL drops only null values on write, so the list fields, which start as empty lists, still
 * appear as [] unless a caller sets them to null. The property order below fixes the key order in
 * written JSON, independent of the field order used by hashCode and equals.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "tittel",
    "forelderMeldingId",
    "journalposttype",
    "mappeId",
    "journalpostnummer",
    "systemId",
    "registreringsId",
    "journaldato",
    "dokumentetsDato",
    "svarUtForsendelseId",
    "samtykkeId",
    "eksponertFor",
    "beskrivelse",
    "lenker",
    "klagefrist",
    "korrespondanseparter",
    "dokumenter",
    "dokumenttype",
    "innsynsforesporselStatus",
    "relaterteJournalposter",
    "tidslinje",
    "edialogSkjemaer",
    "tiltaksplanDetaljer"
})
public class JournalpostV1 {

    // The non-whitespace rule exists only as schema description text. The setter and with-method
    // accept any string, including null, in which case the key is left out of the output.
    @JsonProperty("tittel")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters")
    private String tittel;
    // Holds a plain string and is included in equals and hashCode like every other field. Nothing
    // here resolves it against another entry.
    @JsonProperty("forelderMeldingId")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters")
    private String forelderMeldingId;
    // On read, Jackson converts the JSON string through Journalposttype.fromValue, so a code
    // outside the five constants makes deserialization fail with IllegalArgumentException rather
    // than leaving the field null.
    @JsonProperty("journalposttype")
    @JsonPropertyDescription("Navn på type journalpost. Mulige verdier: I - inngående dokument, U - utgående dokument, N - organinternt dokument for oppfølging, X - organinternt dokument uten oppfølging, S - saksframlegg. Se feltet M082 journalposttype i Noark 5.")
    private Journalposttype journalposttype;
    // A nested object compared through its own equals and hashCode. An instance holding an equal
    // but separate MappeIdV1 is therefore equal to this one only if that class defines value
    // equality.
    @JsonProperty("mappeId")
    @JsonPropertyDescription("Identifikator for journalpost")
    private MappeIdV1 mappeId;
    // Boxed Integer, so "absent" (null, omitted on write) is distinct from 0, which is written
    // out.
    @JsonProperty("journalpostnummer")
    @JsonPropertyDescription("32-bits integer som også kan være null")
    private Integer journalpostnummer;
    @JsonProperty("systemId")
    @JsonPropertyDescription("Streng som også kan være null")
    private String systemId;
    @JsonProperty("registreringsId")
    @JsonPropertyDescription("Streng som også kan være null")
    private String registreringsId;
    // Stored as java.util.Date. Whether it is written as an ISO 8601 string or as a numeric
    // timestamp depends on the ObjectMapper's date settings, which this class does not set.
    @JsonProperty("journaldato")
    @JsonPropertyDescription("Datoen journalposten er journalført på ISO 8601-format. Se feltet M101 journaldato i Noark 5.")
    private Date journaldato;

    // Same Date handling as journaldato. The two dates are independent and nothing here checks
    // their order.
    @JsonProperty("dokumentetsDato")
    @JsonPropertyDescription("Dato som er påført selve dokumentet. Se feltet M103 dokumentetsDato i Noark 5. ISO 8601-format")
    private Date dokumentetsDato;

    @JsonProperty("svarUtForsendelseId")
    @JsonPropertyDescription("Streng som også kan være null")
    private String svarUtForsendelseId;

    @JsonProperty("samtykkeId")
    @JsonPropertyDescription("Streng som også kan være null")
    private String samtykkeId;

    // Starts as an empty ArrayList, so a newly built instance writes "eksponertFor": [] and a
    // getter call never returns null unless a setter has stored null.
    @JsonProperty("eksponertFor")
    @JsonPropertyDescription("Parter som har tilgang til denne journalposten")
    private List<PartV1> eksponertFor = new ArrayList<>();

    @JsonProperty("beskrivelse")
    @JsonPropertyDescription("Streng som også kan være null")
    private String beskrivelse;

    // Same empty-list default as eksponertFor. Element equality for comparison comes from
    // LenkeV1's own equals.
    @JsonProperty("lenker")
    @JsonPropertyDescription("Liste med lenker")
    private List<LenkeV1> lenker = new ArrayList<>();

    // Date like journaldato, written only when set.
    @JsonProperty("klagefrist")
    @JsonPropertyDescription("Dato for klagefrist på ISO 8601-format")
    private Date klagefrist;

    // Empty list by default. List equality is order-sensitive, so the same parties in a different
    // order make two instances unequal.
    @JsonProperty("korrespondanseparter")
    @JsonPropertyDescription("Liste med virksomheter eller personer som arkivskaper mottar eller sender arkivdokumenter til")
    private List<KorrespondansepartV1> korrespondanseparter = new ArrayList<>();

    // Empty list by default. Replaced wholesale, not merged, by setDokumenter and withDokumenter.
    @JsonProperty("dokumenter")
    @JsonPropertyDescription("Liste med dokumenter tilknyttet journalposten")
    private List<DokumentV1> dokumenter = new ArrayList<>();

    // Read through Dokumenttype.fromValue, so only the three listed strings are accepted, matched
    // case-sensitively.
    @JsonProperty("dokumenttype")
    @JsonPropertyDescription("Dokumenttype for journalposten")
    private Dokumenttype dokumenttype;

    // The only field without a description annotation. It is read through
    // InnsynsforesporselStatus.fromValue, so an unknown status string fails deserialization.
    @JsonProperty("innsynsforesporselStatus")
    private InnsynsforesporselStatus innsynsforesporselStatus;

    // Plain strings with no type checking. Duplicates are kept and order matters for equals.
    @JsonProperty("relaterteJournalposter")
    @JsonPropertyDescription("Liste med meldingId som refererer til barnevernjournalposter indeksert under samme organisasjon og av samme integrasjon som denne journalposten")
    private List<String> relaterteJournalposter = new ArrayList<>();

    // Three-state Boolean. Null is omitted on write and is described as meaning false, but the
    // field itself keeps null, so null and FALSE make two instances unequal.
    @JsonProperty("tidslinje")
    @JsonPropertyDescription("Indikerer om journalposten skal vises på tidslinjen eller ikke. Null-verdi eller ikke satt tilsvarer false.")
    private Boolean tidslinje;

    // Empty list by default. The description ties these forms to mappeId, journalpostnummer,
    // systemId and registreringsId, but nothing in this class copies those values into the forms.
    @JsonProperty("edialogSkjemaer")
    @JsonPropertyDescription("Skjemaer som kan benyttes til å sende tilbakemelding. Sendes via eDialog til SvarUt, og kan lastes ned via SvarInn. Feltene i mappeId, samt journalpostnummer, systemId og registreringsId sendes med som metadata.")
    private List<EdialogSkjemaV1> edialogSkjemaer = new ArrayList<>();

    // Optional nested object, omitted on write while null.
    @JsonProperty("tiltaksplanDetaljer")
    @JsonPropertyDescription("Detaljer for en tiltaksplan")
    private TiltaksplanDetaljerV1 tiltaksplanDetaljer;

    // Each getter returns the stored reference directly. For list fields that is the live list, so
    // adding to it changes this object's output, equals and hashCode.
    @JsonProperty("tittel")
    public String getTittel() {
        return tittel;
    }

    // The @JsonProperty on the setter is what Jackson uses when reading this key. The same pattern
    // repeats for every field below.
    @JsonProperty("tittel")
    public void setTittel(String tittel) {
        this.tittel = tittel;
    }

    // Mutates this instance and returns it, not a copy, so withTittel("a").withBeskrivelse("b")
    // leaves both values on the one object.
    public JournalpostV1 withTittel(String tittel) {
        this.tittel = tittel;
        return this;
    }

    @JsonProperty("forelderMeldingId")
    public String getForelderMeldingId() {
        return forelderMeldingId;
    }

    @JsonProperty("forelderMeldingId")
    public void setForelderMeldingId(String forelderMeldingId) {
        this.forelderMeldingId = forelderMeldingId;
    }

    public JournalpostV1 withForelderMeldingId(String forelderMeldingId) {
        this.forelderMeldingId = forelderMeldingId;
        return this;
    }

    @JsonProperty("journalposttype")
    public Journalposttype getJournalposttype() {
        return journalposttype;
    }

    @JsonProperty("journalposttype")
    public void setJournalposttype(Journalposttype journalposttype) {
        this.journalposttype = journalposttype;
    }

    // Passing null clears the field, and the key then disappears from written JSON because of
    // NON_NULL.
    public JournalpostV1 withJournalposttype(Journalposttype journalposttype) {
        this.journalposttype = journalposttype;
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

    // May return null, so unboxing into an int at the call site throws NullPointerException when
    // the number is absent.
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

    // Returns the stored Date itself. Calling setTime on it changes this entry's date and its
    // hash.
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

    @JsonProperty("samtykkeId")
    public String getSamtykkeId() {
        return samtykkeId;
    }

    @JsonProperty("samtykkeId")
    public void setSamtykkeId(String samtykkeId) {
        this.samtykkeId = samtykkeId;
    }

    public JournalpostV1 withSamtykkeId(String samtykkeId) {
        this.samtykkeId = samtykkeId;
        return this;
    }

    // Returns the internal list, not a copy. External add or remove calls change this entry.
    @JsonProperty("eksponertFor")
    public List<PartV1> getEksponertFor() {
        return eksponertFor;
    }

    @JsonProperty("eksponertFor")
    public void setEksponertFor(List<PartV1> eksponertFor) {
        // Stores the caller's list reference without copying. An immutable list here makes later
        // add calls through the getter throw, and null removes the key from output.
        this.eksponertFor = eksponertFor;
    }

    // Same aliasing as the setter: the caller and this object share one list afterwards.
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

    @JsonProperty("dokumenter")
    public List<DokumentV1> getDokumenter() {
        return dokumenter;
    }

    // Replaces the whole list. Documents held in the previous list are no longer referenced by
    // this entry.
    @JsonProperty("dokumenter")
    public void setDokumenter(List<DokumentV1> dokumenter) {
        this.dokumenter = dokumenter;
    }

    public JournalpostV1 withDokumenter(List<DokumentV1> dokumenter) {
        this.dokumenter = dokumenter;
        return this;
    }

    @JsonProperty("dokumenttype")
    public Dokumenttype getDokumenttype() {
        return dokumenttype;
    }

    @JsonProperty("dokumenttype")
    public void setDokumenttype(Dokumenttype dokumenttype) {
        this.dokumenttype = dokumenttype;
    }

    public JournalpostV1 withDokumenttype(Dokumenttype dokumenttype) {
        this.dokumenttype = dokumenttype;
        return this;
    }

    @JsonProperty("innsynsforesporselStatus")
    public InnsynsforesporselStatus getInnsynsforesporselStatus() {
        return innsynsforesporselStatus;
    }

    @JsonProperty("innsynsforesporselStatus")
    public void setInnsynsforesporselStatus(InnsynsforesporselStatus innsynsforesporselStatus) {
        this.innsynsforesporselStatus = innsynsforesporselStatus;
    }

    public JournalpostV1 withInnsynsforesporselStatus(InnsynsforesporselStatus innsynsforesporselStatus) {
        this.innsynsforesporselStatus = innsynsforesporselStatus;
        return this;
    }

    // Same live-list behaviour as the other list getters.
    @JsonProperty("relaterteJournalposter")
    public List<String> getRelaterteJournalposter() {
        return relaterteJournalposter;
    }

    @JsonProperty("relaterteJournalposter")
    public void setRelaterteJournalposter(List<String> relaterteJournalposter) {
        this.relaterteJournalposter = relaterteJournalposter;
    }

    public JournalpostV1 withRelaterteJournalposter(List<String> relaterteJournalposter) {
        this.relaterteJournalposter = relaterteJournalposter;
        return this;
    }

    // Returns the raw Boolean. An if (getTidslinje()) test throws NullPointerException when the
    // field was never set.
    @JsonProperty("tidslinje")
    public Boolean getTidslinje() {
        return tidslinje;
    }

    @JsonProperty("tidslinje")
    public void setTidslinje(Boolean tidslinje) {
        this.tidslinje = tidslinje;
    }

    public JournalpostV1 withTidslinje(Boolean tidslinje) {
        this.tidslinje = tidslinje;
        return this;
    }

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

    @JsonProperty("tiltaksplanDetaljer")
    public TiltaksplanDetaljerV1 getTiltaksplanDetaljer() {
        return tiltaksplanDetaljer;
    }

    @JsonProperty("tiltaksplanDetaljer")
    public void setTiltaksplanDetaljer(TiltaksplanDetaljerV1 tiltaksplanDetaljer) {
        this.tiltaksplanDetaljer = tiltaksplanDetaljer;
    }

    public JournalpostV1 withTiltaksplanDetaljer(TiltaksplanDetaljerV1 tiltaksplanDetaljer) {
        this.tiltaksplanDetaljer = tiltaksplanDetaljer;
        return this;
    }

    // Debug text, not JSON. Each field is printed as name=value in declaration order, with null
    // shown as <null> and nested objects and lists through their own toString.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, so two entries that are equal still print different
        // prefixes, for example JournalpostV1@1b6d3586[ versus @4554617c[.
        sb.append(JournalpostV1.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("tittel");
        sb.append('=');
        sb.append(((this.tittel == null)?"<null>":this.tittel));
        sb.append(',');
        sb.append("forelderMeldingId");
        sb.append('=');
        sb.append(((this.forelderMeldingId == null)?"<null>":this.forelderMeldingId));
        sb.append(',');
        sb.append("journalposttype");
        sb.append('=');
        // Enums print their code string here because each nested enum overrides toString to return
        // its value.
        sb.append(((this.journalposttype == null)?"<null>":this.journalposttype));
        sb.append(',');
        sb.append("mappeId");
        sb.append('=');
        sb.append(((this.mappeId == null)?"<null>":this.mappeId));
        sb.append(',');
        sb.append("journalpostnummer");
        sb.append('=');
        sb.append(((this.journalpostnummer == null)?"<null>":this.journalpostnummer));
        sb.append(',');
        sb.append("systemId");
        sb.append('=');
        sb.append(((this.systemId == null)?"<null>":this.systemId));
        sb.append(',');
        sb.append("registreringsId");
        sb.append('=');
        sb.append(((this.registreringsId == null)?"<null>":this.registreringsId));
        sb.append(',');
        sb.append("journaldato");
        sb.append('=');
        // Date values print through Date.toString, in the JVM's default time zone, not in ISO
        // form.
        sb.append(((this.journaldato == null)?"<null>":this.journaldato));
        sb.append(',');
        sb.append("dokumentetsDato");
        sb.append('=');
        sb.append(((this.dokumentetsDato == null)?"<null>":this.dokumentetsDato));
        sb.append(',');
        sb.append("svarUtForsendelseId");
        sb.append('=');
        sb.append(((this.svarUtForsendelseId == null)?"<null>":this.svarUtForsendelseId));
        sb.append(',');
        sb.append("samtykkeId");
        sb.append('=');
        sb.append(((this.samtykkeId == null)?"<null>":this.samtykkeId));
        sb.append(',');
        sb.append("eksponertFor");
        sb.append('=');
        sb.append(((this.eksponertFor == null)?"<null>":this.eksponertFor));
        sb.append(',');
        sb.append("beskrivelse");
        sb.append('=');
        sb.append(((this.beskrivelse == null)?"<null>":this.beskrivelse));
        sb.append(',');
        sb.append("lenker");
        sb.append('=');
        sb.append(((this.lenker == null)?"<null>":this.lenker));
        sb.append(',');
        sb.append("klagefrist");
        sb.append('=');
        sb.append(((this.klagefrist == null)?"<null>":this.klagefrist));
        sb.append(',');
        sb.append("korrespondanseparter");
        sb.append('=');
        sb.append(((this.korrespondanseparter == null)?"<null>":this.korrespondanseparter));
        sb.append(',');
        sb.append("dokumenter");
        sb.append('=');
        sb.append(((this.dokumenter == null)?"<null>":this.dokumenter));
        sb.append(',');
        sb.append("dokumenttype");
        sb.append('=');
        sb.append(((this.dokumenttype == null)?"<null>":this.dokumenttype));
        sb.append(',');
        sb.append("innsynsforesporselStatus");
        sb.append('=');
        sb.append(((this.innsynsforesporselStatus == null)?"<null>":this.innsynsforesporselStatus));
        sb.append(',');
        sb.append("relaterteJournalposter");
        sb.append('=');
        sb.append(((this.relaterteJournalposter == null)?"<null>":this.relaterteJournalposter));
        sb.append(',');
        sb.append("tidslinje");
        sb.append('=');
        sb.append(((this.tidslinje == null)?"<null>":this.tidslinje));
        sb.append(',');
        sb.append("edialogSkjemaer");
        sb.append('=');
        sb.append(((this.edialogSkjemaer == null)?"<null>":this.edialogSkjemaer));
        sb.append(',');
        sb.append("tiltaksplanDetaljer");
        sb.append('=');
        sb.append(((this.tiltaksplanDetaljer == null)?"<null>":this.tiltaksplanDetaljer));
        // Every field, including the last, is followed by a comma, so the builder always ends with
        // ','.
        sb.append(',');
        // The trailing comma is overwritten with ']', so the text ends tiltaksplanDetaljer=<null>]
        // instead of ,]. The append branch covers a builder that does not end with a comma.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Classic 31-multiplier hash over all 23 fields, in the same field set equals compares, so
    // equal entries give equal hashes. A null field contributes 0, and int overflow simply wraps.
    @Override
    public int hashCode() {
        // Starting at 1 means an all-null entry does not hash to 0. The first step gives
        // 31*1+0=31, the next 31*31+0=961, and so on for each null field.
        int result = 1;
        result = ((result* 31)+((this.mappeId == null)? 0 :this.mappeId.hashCode()));
        result = ((result* 31)+((this.tiltaksplanDetaljer == null)? 0 :this.tiltaksplanDetaljer.hashCode()));
        result = ((result* 31)+((this.systemId == null)? 0 :this.systemId.hashCode()));
        // List hashes come from their elements in order, so changing a list after putting the
        // entry in a HashSet or HashMap leaves it stranded under its old hash.
        result = ((result* 31)+((this.korrespondanseparter == null)? 0 :this.korrespondanseparter.hashCode()));
        result = ((result* 31)+((this.journaldato == null)? 0 :this.journaldato.hashCode()));
        result = ((result* 31)+((this.eksponertFor == null)? 0 :this.eksponertFor.hashCode()));
        result = ((result* 31)+((this.tidslinje == null)? 0 :this.tidslinje.hashCode()));
        result = ((result* 31)+((this.forelderMeldingId == null)? 0 :this.forelderMeldingId.hashCode()));
        result = ((result* 31)+((this.svarUtForsendelseId == null)? 0 :this.svarUtForsendelseId.hashCode()));
        result = ((result* 31)+((this.innsynsforesporselStatus == null)? 0 :this.innsynsforesporselStatus.hashCode()));
        result = ((result* 31)+((this.dokumenttype == null)? 0 :this.dokumenttype.hashCode()));
        result = ((result* 31)+((this.tittel == null)? 0 :this.tittel.hashCode()));
        result = ((result* 31)+((this.lenker == null)? 0 :this.lenker.hashCode()));
        result = ((result* 31)+((this.klagefrist == null)? 0 :this.klagefrist.hashCode()));
        result = ((result* 31)+((this.relaterteJournalposter == null)? 0 :this.relaterteJournalposter.hashCode()));
        result = ((result* 31)+((this.journalpostnummer == null)? 0 :this.journalpostnummer.hashCode()));
        result = ((result* 31)+((this.dokumentetsDato == null)? 0 :this.dokumentetsDato.hashCode()));
        result = ((result* 31)+((this.samtykkeId == null)? 0 :this.samtykkeId.hashCode()));
        result = ((result* 31)+((this.journalposttype == null)? 0 :this.journalposttype.hashCode()));
        result = ((result* 31)+((this.dokumenter == null)? 0 :this.dokumenter.hashCode()));
        result = ((result* 31)+((this.registreringsId == null)? 0 :this.registreringsId.hashCode()));
        result = ((result* 31)+((this.edialogSkjemaer == null)? 0 :this.edialogSkjemaer.hashCode()));
        result = ((result* 31)+((this.beskrivelse == null)? 0 :this.beskrivelse.hashCode()));
        // The order of steps affects the value but not correctness. Adding a field means adding it
        // here and in equals together.
        return result;
    }

    // Field-by-field value equality over the same 23 fields hashCode uses.
    @Override
    public boolean equals(Object other) {
        // Same-reference shortcut before any field is touched.
        if (other == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false. It accepts subclasses as
        // well.
        if ((other instanceof JournalpostV1) == false) {
            return false;
        }
        JournalpostV1 rhs = ((JournalpostV1) other);
        // For each field, the pair counts as equal when both are the same reference (covering both
        // null) or this side is non-null and its equals agrees. The && chain stops at the first
        // differing field, starting with mappeId.
        return ((((((((((((((((((((((((this.mappeId == rhs.mappeId)||((this.mappeId!= null)&&this.mappeId.equals(rhs.mappeId)))&&((this.tiltaksplanDetaljer == rhs.tiltaksplanDetaljer)||((this.tiltaksplanDetaljer!= null)&&this.tiltaksplanDetaljer.equals(rhs.tiltaksplanDetaljer))))&&((this.systemId == rhs.systemId)||((this.systemId!= null)&&this.systemId.equals(rhs.systemId))))&&((this.korrespondanseparter == rhs.korrespondanseparter)||((this.korrespondanseparter!= null)&&this.korrespondanseparter.equals(rhs.korrespondanseparter))))&&((this.journaldato == rhs.journaldato)||((this.journaldato!= null)&&this.journaldato.equals(rhs.journaldato))))&&((this.eksponertFor == rhs.eksponertFor)||((this.eksponertFor!= null)&&this.eksponertFor.equals(rhs.eksponertFor))))&&((this.tidslinje == rhs.tidslinje)||((this.tidslinje!= null)&&this.tidslinje.equals(rhs.tidslinje))))&&((this.forelderMeldingId == rhs.forelderMeldingId)||((this.forelderMeldingId!= null)&&this.forelderMeldingId.equals(rhs.forelderMeldingId))))&&((this.svarUtForsendelseId == rhs.svarUtForsendelseId)||((this.svarUtForsendelseId!= null)&&this.svarUtForsendelseId.equals(rhs.svarUtForsendelseId))))&&((this.innsynsforesporselStatus == rhs.innsynsforesporselStatus)||((this.innsynsforesporselStatus!= null)&&this.innsynsforesporselStatus.equals(rhs.innsynsforesporselStatus))))&&((this.dokumenttype == rhs.dokumenttype)||((this.dokumenttype!= null)&&this.dokumenttype.equals(rhs.dokumenttype))))&&((this.tittel == rhs.tittel)||((this.tittel!= null)&&this.tittel.equals(rhs.tittel))))&&((this.lenker == rhs.lenker)||((this.lenker!= null)&&this.lenker.equals(rhs.lenker))))&&((this.klagefrist == rhs.klagefrist)||((this.klagefrist!= null)&&this.klagefrist.equals(rhs.klagefrist))))&&((this.relaterteJournalposter == rhs.relaterteJournalposter)||((this.relaterteJournalposter!= null)&&this.relaterteJournalposter.equals(rhs.relaterteJournalposter))))&&((this.journalpostnummer == rhs.journalpostnummer)||((this.journalpostnummer!= null)&&this.journalpostnummer.equals(rhs.journalpostnummer))))&&((this.dokumentetsDato == rhs.dokumentetsDato)||((this.dokumentetsDato!= null)&&this.dokumentetsDato.equals(rhs.dokumentetsDato))))&&((this.samtykkeId == rhs.samtykkeId)||((this.samtykkeId!= null)&&this.samtykkeId.equals(rhs.samtykkeId))))&&((this.journalposttype == rhs.journalposttype)||((this.journalposttype!= null)&&this.journalposttype.equals(rhs.journalposttype))))&&((this.dokumenter == rhs.dokumenter)||((this.dokumenter!= null)&&this.dokumenter.equals(rhs.dokumenter))))&&((this.registreringsId == rhs.registreringsId)||((this.registreringsId!= null)&&this.registreringsId.equals(rhs.registreringsId))))&&((this.edialogSkjemaer == rhs.edialogSkjemaer)||((this.edialogSkjemaer!= null)&&this.edialogSkjemaer.equals(rhs.edialogSkjemaer))))&&((this.beskrivelse == rhs.beskrivelse)||((this.beskrivelse!= null)&&this.beskrivelse.equals(rhs.beskrivelse))));
    }

    // Maps the three accepted document-type strings to constants. Each constant's string matches
    // its name, and lookups are exact and case-sensitive.
    public enum Dokumenttype {

        VEDTAK("VEDTAK"),
        MOTEREFERAT("MOTEREFERAT"),
        TILTAKSPLAN("TILTAKSPLAN");
        private final String value;
        /**
         * Filled in the static block rather than in the constructor, because enum constants are
         * built before this static field is assigned, so the map does not exist yet while the
         * constructors run.
         */
        private final static Map<String, JournalpostV1.Dokumenttype> CONSTANTS = new HashMap<String, JournalpostV1.Dokumenttype>();

        static {
            // values() yields constants in declaration order. With distinct strings, each put adds
            // one entry, giving three.
            for (JournalpostV1.Dokumenttype c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Dokumenttype(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Jackson writes this string, not the constant's name(), for the field's JSON value.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Jackson calls this with the JSON string when reading. fromValue("VEDTAK") returns
         * VEDTAK, while "vedtak" or "" throws IllegalArgumentException with that text as its
         * message.
         */
        @JsonCreator
        public static JournalpostV1.Dokumenttype fromValue(String value) {
            // HashMap.get(null) returns null, so a null argument also ends in
            // IllegalArgumentException, with message "null".
            JournalpostV1.Dokumenttype constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    // Four request-status codes, built with the same value, map and lookup scheme as Dokumenttype.
    public enum InnsynsforesporselStatus {

        IKKE_FORESPURT("IKKE_FORESPURT"),
        FORESPURT("FORESPURT"),
        GODKJENT("GODKJENT"),
        AVVIST("AVVIST");
        private final String value;
        /**
         * Populated after all four constants exist, for the same initialisation-order reason as
         * Dokumenttype's map.
         */
        private final static Map<String, JournalpostV1.InnsynsforesporselStatus> CONSTANTS = new HashMap<String, JournalpostV1.InnsynsforesporselStatus>();

        static {
            for (JournalpostV1.InnsynsforesporselStatus c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private InnsynsforesporselStatus(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        /**
         * The written JSON value is the constant's string, for example "GODKJENT".
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Exact string match only: fromValue("FORESPURT") returns FORESPURT, while any other text,
         * or null, throws IllegalArgumentException carrying that value.
         */
        @JsonCreator
        public static JournalpostV1.InnsynsforesporselStatus fromValue(String value) {
            JournalpostV1.InnsynsforesporselStatus constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    // Single-letter codes, looked up through a static map by the same scheme as the other two
    // enums. The JSON value is the letter itself.
    public enum Journalposttype {

        I("I"),
        U("U"),
        N("N"),
        X("X"),
        S("S");
        private final String value;
        /**
         * Filled by the static block below once the five constants exist.
         */
        private final static Map<String, JournalpostV1.Journalposttype> CONSTANTS = new HashMap<String, JournalpostV1.Journalposttype>();

        static {
            for (JournalpostV1.Journalposttype c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Journalposttype(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Writes the one-letter string, for example "U", as the JSON value.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * fromValue("I") returns I. A lower-case "i", a longer string or null throws
         * IllegalArgumentException, which surfaces as a deserialization error when Jackson is
         * reading.
         */
        @JsonCreator
        public static JournalpostV1.Journalposttype fromValue(String value) {
            JournalpostV1.Journalposttype constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
