package no.ks.fiks.innsyn.schema.ekstern.domain.barnevern;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * JSON view of a case folder. NON_NULL drops null fields on output, so a null and an absent field
 * read back the same. The four lists start empty rather than null, so they serialize as [] unless
 * a setter or with-method sets them to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "tittel",
    "mappeId",
    "systemId",
    "saksaar",
    "sakssekvensnummer",
    "beskrivelse",
    "andreParter",
    "minPart",
    "sistOppdatert",
    "avsluttet",
    "milepeler",
    "navaerendeMilepel",
    "saksdato",
    "saksansvarlig",
    "lenker",
    "edialogSkjemaer",
    "organisasjonsnummer"
})
public class MappeV1 {

    /**
     * Streng som ikke best&aring;r av kun whitespace characters
     *
     */
    @JsonProperty("tittel")
    @JsonPropertyDescription("Streng som ikke best\u00e5r av kun whitespace characters")
    private String tittel;
    /**
     * Streng som ogs&aring; kan v&aelig;re null
     *
     */
    @JsonProperty("mappeId")
    @JsonPropertyDescription("Streng som ogs\u00e5 kan v\u00e6re null")
    private String mappeId;
    /**
     * Streng som ogs&aring; kan v&aelig;re null
     *
     */
    @JsonProperty("systemId")
    @JsonPropertyDescription("Streng som ogs\u00e5 kan v\u00e6re null")
    private String systemId;
    /**
     * 32-bits integer som ogs&aring; kan v&aelig;re null
     *
     */
    @JsonProperty("saksaar")
    @JsonPropertyDescription("32-bits integer som ogs\u00e5 kan v\u00e6re null")
    private Integer saksaar;
    /**
     * 32-bits integer som ogs&aring; kan v&aelig;re null
     *
     */
    @JsonProperty("sakssekvensnummer")
    @JsonPropertyDescription("32-bits integer som ogs\u00e5 kan v\u00e6re null")
    private Integer sakssekvensnummer;
    /**
     * Streng som ogs&aring; kan v&aelig;re null
     *
     */
    @JsonProperty("beskrivelse")
    @JsonPropertyDescription("Streng som ogs\u00e5 kan v\u00e6re null")
    private String beskrivelse;
    /**
     * Liste med mappens andre parter. Skal ikke inneholde parten definert i minPart.
     *
     */
    @JsonProperty("andreParter")
    @JsonPropertyDescription("Liste med mappens andre parter. Skal ikke inneholde parten definert i minPart.")
    private List<PartV1> andreParter = new ArrayList<>();
    /**
     * Part i en mappe
     *
     */
    @JsonProperty("minPart")
    @JsonPropertyDescription("Part i en mappe")
    private PartV1 minPart;
    /**
     * Tidspunkt for siste oppdatering p&aring; ISO 8601-format
     *
     */
    @JsonProperty("sistOppdatert")
    @JsonPropertyDescription("Tidspunkt for siste oppdatering p\u00e5 ISO 8601-format")
    private Date sistOppdatert;
    /**
     * Tidspunkt for n&aring;r mappen ble avsluttet p&aring; ISO 8601-format
     *
     */
    @JsonProperty("avsluttet")
    @JsonPropertyDescription("Tidspunkt for n\u00e5r mappen ble avsluttet p\u00e5 ISO 8601-format")
    private Date avsluttet;
    /**
     * Liste med mappens milepeler
     *
     */
    @JsonProperty("milepeler")
    @JsonPropertyDescription("Liste med mappens milepeler")
    private List<MilepelV1> milepeler = new ArrayList<>();
    /**
     * Milepel i en mappe
     *
     */
    @JsonProperty("navaerendeMilepel")
    @JsonPropertyDescription("Milepel i en mappe")
    private MilepelV1 navaerendeMilepel;
    /**
     * Datoen saken er opprettet. P&aring; ISO 8601-format. Se feltet M100 saksdato i Noark 5.
     *
     */
    @JsonProperty("saksdato")
    @JsonPropertyDescription("Datoen saken er opprettet. P\u00e5 ISO 8601-format. Se feltet M100 saksdato i Noark 5.")
    private Date saksdato;
    /**
     * Streng som ogs&aring; kan v&aelig;re null
     *
     */
    @JsonProperty("saksansvarlig")
    @JsonPropertyDescription("Streng som ogs\u00e5 kan v\u00e6re null")
    private String saksansvarlig;
    /**
     * Liste med lenker
     *
     */
    @JsonProperty("lenker")
    @JsonPropertyDescription("Liste med lenker")
    private List<LenkeV1> lenker = new ArrayList<>();
    /**
     * Skjemaer som kan benyttes til å sende tilbakemelding. Sendes via eDialog til SvarUt, og kan lastes ned via SvarInn.
     * Feltene mappeId, systemId, saksaar og sakssekvensnummer sendes med som metadata.
     *
     */
    @JsonProperty("edialogSkjemaer")
    @JsonPropertyDescription("Skjemaer som kan benyttes til å sende tilbakemelding. Sendes via eDialog til SvarUt, og kan lastes ned via SvarInn. Feltene mappeId, systemId, saksaar og sakssekvensnummer sendes med som metadata.")
    private List<EdialogSkjemaV1> edialogSkjemaer = new ArrayList<>();
    /**
     * Streng som ikke best&aring;r av kun whitespace characters
     *
     */
    @JsonProperty("organisasjonsnummer")
    @JsonPropertyDescription("Streng som ikke best\u00e5r av kun whitespace characters")
    private String organisasjonsnummer;

    /**
     * Streng som ikke best&aring;r av kun whitespace characters
     *
     */
    @JsonProperty("tittel")
    public String getTittel() {
        return tittel;
    }

    /**
     * Streng som ikke best&aring;r av kun whitespace characters
     *
     */
    @JsonProperty("tittel")
    public void setTittel(String tittel) {
        this.tittel = tittel;
    }

    // Fluent variant of the setter: it mutates this instance and returns it, so calls can be
    // chained on one object. No copy is made.
    public MappeV1 withTittel(String tittel) {
        this.tittel = tittel;
        return this;
    }

    /**
     * Streng som ogs&aring; kan v&aelig;re null
     *
     */
    @JsonProperty("mappeId")
    public String getMappeId() {
        return mappeId;
    }

    /**
     * Streng som ogs&aring; kan v&aelig;re null
     *
     */
    @JsonProperty("mappeId")
    public void setMappeId(String mappeId) {
        this.mappeId = mappeId;
    }

    public MappeV1 withMappeId(String mappeId) {
        this.mappeId = mappeId;
        return this;
    }

    /**
     * Streng som ogs&aring; kan v&aelig;re null
     *
     */
    @JsonProperty("systemId")
    public String getSystemId() {
        return systemId;
    }

    /**
     * Streng som ogs&aring; kan v&aelig;re null
     *
     */
    @JsonProperty("systemId")
    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }

    public MappeV1 withSystemId(String systemId) {
        this.systemId = systemId;
        return this;
    }

    /**
     * 32-bits integer som ogs&aring; kan v&aelig;re null
     *
     */
    @JsonProperty("saksaar")
    public Integer getSaksaar() {
        return saksaar;
    }

    /**
     * 32-bits integer som ogs&aring; kan v&aelig;re null
     *
     */
    @JsonProperty("saksaar")
    public void setSaksaar(Integer saksaar) {
        this.saksaar = saksaar;
    }

    public MappeV1 withSaksaar(Integer saksaar) {
        this.saksaar = saksaar;
        return this;
    }

    /**
     * 32-bits integer som ogs&aring; kan v&aelig;re null
     *
     */
    @JsonProperty("sakssekvensnummer")
    public Integer getSakssekvensnummer() {
        return sakssekvensnummer;
    }

    /**
     * 32-bits integer som ogs&aring; kan v&aelig;re null
     *
     */
    @JsonProperty("sakssekvensnummer")
    public void setSakssekvensnummer(Integer sakssekvensnummer) {
        this.sakssekvensnummer = sakssekvensnummer;
    }

    public MappeV1 withSakssekvensnummer(Integer sakssekvensnummer) {
        this.sakssekvensnummer = sakssekvensnummer;
        return this;
    }

    /**
     * Streng som ogs&aring; kan v&aelig;re null
     *
     */
    @JsonProperty("beskrivelse")
    public String getBeskrivelse() {
        return beskrivelse;
    }

    /**
     * Streng som ogs&aring; kan v&aelig;re null
     *
     */
    @JsonProperty("beskrivelse")
    public void setBeskrivelse(String beskrivelse) {
        this.beskrivelse = beskrivelse;
    }

    public MappeV1 withBeskrivelse(String beskrivelse) {
        this.beskrivelse = beskrivelse;
        return this;
    }

    /**
     * Liste med mappens andre parter. Skal ikke inneholde parten definert i minPart.
     *
     */
    @JsonProperty("andreParter")
    public List<PartV1> getAndreParter() {
        // Returns the live list, not a copy, so adding through the getter changes this object and
        // its hash code.
        return andreParter;
    }

    /**
     * Liste med mappens andre parter. Skal ikke inneholde parten definert i minPart.
     *
     */
    @JsonProperty("andreParter")
    public void setAndreParter(List<PartV1> andreParter) {
        // The caller's list is stored by reference, so later changes to it show up here, and in
        // equals and hashCode. Passing null replaces the default empty list, after which the field
        // is left out of the JSON.
        this.andreParter = andreParter;
    }

    // The rule that andreParter must not hold minPart is never checked in this class. A caller
    // adding parts must keep it.
    public MappeV1 withAndreParter(List<PartV1> andreParter) {
        this.andreParter = andreParter;
        return this;
    }

    /**
     * Part i en mappe
     *
     */
    @JsonProperty("minPart")
    public PartV1 getMinPart() {
        return minPart;
    }

    /**
     * Part i en mappe
     *
     */
    @JsonProperty("minPart")
    public void setMinPart(PartV1 minPart) {
        this.minPart = minPart;
    }

    public MappeV1 withMinPart(PartV1 minPart) {
        this.minPart = minPart;
        return this;
    }

    /**
     * Tidspunkt for siste oppdatering p&aring; ISO 8601-format
     *
     */
    @JsonProperty("sistOppdatert")
    public Date getSistOppdatert() {
        return sistOppdatert;
    }

    /**
     * Tidspunkt for siste oppdatering p&aring; ISO 8601-format
     *
     */
    @JsonProperty("sistOppdatert")
    public void setSistOppdatert(Date sistOppdatert) {
        this.sistOppdatert = sistOppdatert;
    }

    public MappeV1 withSistOppdatert(Date sistOppdatert) {
        this.sistOppdatert = sistOppdatert;
        return this;
    }

    /**
     * Tidspunkt for n&aring;r mappen ble avsluttet p&aring; ISO 8601-format
     *
     */
    @JsonProperty("avsluttet")
    public Date getAvsluttet() {
        return avsluttet;
    }

    /**
     * Tidspunkt for n&aring;r mappen ble avsluttet p&aring; ISO 8601-format
     *
     */
    @JsonProperty("avsluttet")
    public void setAvsluttet(Date avsluttet) {
        this.avsluttet = avsluttet;
    }

    public MappeV1 withAvsluttet(Date avsluttet) {
        this.avsluttet = avsluttet;
        return this;
    }

    /**
     * Liste med mappens milepeler
     *
     */
    @JsonProperty("milepeler")
    public List<MilepelV1> getMilepeler() {
        return milepeler;
    }

    /**
     * Liste med mappens milepeler
     *
     */
    @JsonProperty("milepeler")
    public void setMilepeler(List<MilepelV1> milepeler) {
        this.milepeler = milepeler;
    }

    public MappeV1 withMilepeler(List<MilepelV1> milepeler) {
        this.milepeler = milepeler;
        return this;
    }

    /**
     * Milepel i en mappe
     *
     */
    @JsonProperty("navaerendeMilepel")
    public MilepelV1 getNavaerendeMilepel() {
        return navaerendeMilepel;
    }

    /**
     * Milepel i en mappe
     *
     */
    @JsonProperty("navaerendeMilepel")
    public void setNavaerendeMilepel(MilepelV1 navaerendeMilepel) {
        this.navaerendeMilepel = navaerendeMilepel;
    }

    public MappeV1 withNavaerendeMilepel(MilepelV1 navaerendeMilepel) {
        this.navaerendeMilepel = navaerendeMilepel;
        return this;
    }

    /**
     * Datoen saken er opprettet. P&aring; ISO 8601-format. Se feltet M100 saksdato i Noark 5.
     *
     */
    @JsonProperty("saksdato")
    public Date getSaksdato() {
        return saksdato;
    }

    /**
     * Datoen saken er opprettet. P&aring; ISO 8601-format. Se feltet M100 saksdato i Noark 5.
     *
     */
    @JsonProperty("saksdato")
    public void setSaksdato(Date saksdato) {
        this.saksdato = saksdato;
    }

    public MappeV1 withSaksdato(Date saksdato) {
        this.saksdato = saksdato;
        return this;
    }

    /**
     * Streng som ogs&aring; kan v&aelig;re null
     *
     */
    @JsonProperty("saksansvarlig")
    public String getSaksansvarlig() {
        return saksansvarlig;
    }

    /**
     * Streng som ogs&aring; kan v&aelig;re null
     *
     */
    @JsonProperty("saksansvarlig")
    public void setSaksansvarlig(String saksansvarlig) {
        this.saksansvarlig = saksansvarlig;
    }

    public MappeV1 withSaksansvarlig(String saksansvarlig) {
        this.saksansvarlig = saksansvarlig;
        return this;
    }

    /**
     * Liste med lenker
     *
     */
    @JsonProperty("lenker")
    public List<LenkeV1> getLenker() {
        return lenker;
    }

    /**
     * Liste med lenker
     *
     */
    @JsonProperty("lenker")
    public void setLenker(List<LenkeV1> lenker) {
        this.lenker = lenker;
    }

    public MappeV1 withLenker(List<LenkeV1> lenker) {
        this.lenker = lenker;
        return this;
    }

    /**
     * Skjemaer som kan benyttes til å sende tilbakemelding. Sendes via eDialog til SvarUt, og kan lastes ned via SvarInn.
     * Feltene mappeId, systemId, saksaar og sakssekvensnummer sendes med som metadata.
     *
     */
    @JsonProperty("edialogSkjemaer")
    public List<EdialogSkjemaV1> getEdialogSkjemaer() {
        return edialogSkjemaer;
    }

    /**
     * Skjemaer som kan benyttes til å sende tilbakemelding. Sendes via eDialog til SvarUt, og kan lastes ned via SvarInn.
     * Feltene mappeId, systemId, saksaar og sakssekvensnummer sendes med som metadata.
     *
     */
    @JsonProperty("edialogSkjemaer")
    public void setEdialogSkjemaer(List<EdialogSkjemaV1> edialogSkjemaer) {
        this.edialogSkjemaer = edialogSkjemaer;
    }

    // These identifiers travel as form metadata, so setting forms without mappeId, systemId,
    // saksaar or sakssekvensnummer leaves that metadata null.
    public MappeV1 withEdialogSkjemaer(List<EdialogSkjemaV1> edialogSkjemaer) {
        this.edialogSkjemaer = edialogSkjemaer;
        return this;
    }

    /**
     * Streng som ikke best&aring;r av kun whitespace characters
     *
     */
    @JsonProperty("organisasjonsnummer")
    public String getOrganisasjonsnummer() {
        return organisasjonsnummer;
    }

    /**
     * Streng som ikke best&aring;r av kun whitespace characters
     *
     */
    @JsonProperty("organisasjonsnummer")
    public void setOrganisasjonsnummer(String organisasjonsnummer) {
        this.organisasjonsnummer = organisasjonsnummer;
    }

    public MappeV1 withOrganisasjonsnummer(String organisasjonsnummer) {
        this.organisasjonsnummer = organisasjonsnummer;
        return this;
    }

    // Debug text only, not the JSON form. It lists every field in schema order and prints "<null>"
    // for nulls. The identity hash makes two equal objects print differently.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix is class name, '@', hex identity hash and '['. For example,
        // MappeV1@1b6d3586[tittel=...].
        sb.append(MappeV1.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("tittel");
        sb.append('=');
        sb.append(((this.tittel == null)?"<null>":this.tittel));
        sb.append(',');
        sb.append("mappeId");
        sb.append('=');
        sb.append(((this.mappeId == null)?"<null>":this.mappeId));
        sb.append(',');
        sb.append("systemId");
        sb.append('=');
        sb.append(((this.systemId == null)?"<null>":this.systemId));
        sb.append(',');
        sb.append("saksaar");
        sb.append('=');
        sb.append(((this.saksaar == null)?"<null>":this.saksaar));
        sb.append(',');
        sb.append("sakssekvensnummer");
        sb.append('=');
        sb.append(((this.sakssekvensnummer == null)?"<null>":this.sakssekvensnummer));
        sb.append(',');
        sb.append("beskrivelse");
        sb.append('=');
        sb.append(((this.beskrivelse == null)?"<null>":this.beskrivelse));
        sb.append(',');
        sb.append("andreParter");
        sb.append('=');
        sb.append(((this.andreParter == null)?"<null>":this.andreParter));
        sb.append(',');
        sb.append("minPart");
        sb.append('=');
        sb.append(((this.minPart == null)?"<null>":this.minPart));
        sb.append(',');
        sb.append("sistOppdatert");
        sb.append('=');
        sb.append(((this.sistOppdatert == null)?"<null>":this.sistOppdatert));
        sb.append(',');
        sb.append("avsluttet");
        sb.append('=');
        sb.append(((this.avsluttet == null)?"<null>":this.avsluttet));
        sb.append(',');
        sb.append("milepeler");
        sb.append('=');
        sb.append(((this.milepeler == null)?"<null>":this.milepeler));
        sb.append(',');
        sb.append("navaerendeMilepel");
        sb.append('=');
        sb.append(((this.navaerendeMilepel == null)?"<null>":this.navaerendeMilepel));
        sb.append(',');
        sb.append("saksdato");
        sb.append('=');
        sb.append(((this.saksdato == null)?"<null>":this.saksdato));
        sb.append(',');
        sb.append("saksansvarlig");
        sb.append('=');
        sb.append(((this.saksansvarlig == null)?"<null>":this.saksansvarlig));
        sb.append(',');
        sb.append("lenker");
        sb.append('=');
        sb.append(((this.lenker == null)?"<null>":this.lenker));
        sb.append(',');
        sb.append("edialogSkjemaer");
        sb.append('=');
        sb.append(((this.edialogSkjemaer == null)?"<null>":this.edialogSkjemaer));
        sb.append(',');
        sb.append("organisasjonsnummer");
        sb.append('=');
        sb.append(((this.organisasjonsnummer == null)?"<null>":this.organisasjonsnummer));
        sb.append(',');
        // Every field appends a trailing comma, so the last one is turned into the closing
        // bracket. The else branch only runs if no field was written.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Must use exactly the fields that equals compares. Add or remove a field in both places, or
    // hash-based collections will misbehave. The order differs from the JSON order. That is
    // harmless, but reordering changes the hash values.
    @Override
    public int hashCode() {
        int result = 1;
        // Standard 31-multiplier fold, with null counted as 0. For example, with only mappeId "A"
        // set (hash 65), the first step gives 1*31+65=96, and each later null field multiplies by
        // 31 again.
        result = ((result* 31)+((this.mappeId == null)? 0 :this.mappeId.hashCode()));
        result = ((result* 31)+((this.sistOppdatert == null)? 0 :this.sistOppdatert.hashCode()));
        result = ((result* 31)+((this.avsluttet == null)? 0 :this.avsluttet.hashCode()));
        result = ((result* 31)+((this.systemId == null)? 0 :this.systemId.hashCode()));
        result = ((result* 31)+((this.navaerendeMilepel == null)? 0 :this.navaerendeMilepel.hashCode()));
        result = ((result* 31)+((this.tittel == null)? 0 :this.tittel.hashCode()));
        result = ((result* 31)+((this.minPart == null)? 0 :this.minPart.hashCode()));
        // List hashes depend on element order and element hashCode, so reordering lenker changes
        // the hash. Mutating a list while this object sits in a HashSet strands it there.
        result = ((result* 31)+((this.lenker == null)? 0 :this.lenker.hashCode()));
        result = ((result* 31)+((this.saksaar == null)? 0 :this.saksaar.hashCode()));
        result = ((result* 31)+((this.saksdato == null)? 0 :this.saksdato.hashCode()));
        result = ((result* 31)+((this.andreParter == null)? 0 :this.andreParter.hashCode()));
        result = ((result* 31)+((this.saksansvarlig == null)? 0 :this.saksansvarlig.hashCode()));
        result = ((result* 31)+((this.edialogSkjemaer == null)? 0 :this.edialogSkjemaer.hashCode()));
        result = ((result* 31)+((this.organisasjonsnummer == null)? 0 :this.organisasjonsnummer.hashCode()));
        result = ((result* 31)+((this.milepeler == null)? 0 :this.milepeler.hashCode()));
        result = ((result* 31)+((this.beskrivelse == null)? 0 :this.beskrivelse.hashCode()));
        result = ((result* 31)+((this.sakssekvensnummer == null)? 0 :this.sakssekvensnummer.hashCode()));
        return result;
    }

    // Value equality over all seventeen fields. Lists compare element by element in order, and
    // Dates by millisecond instant.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // The instanceof test is false for null, so equals(null) returns false without a null
        // check. It also accepts subclasses.
        if ((other instanceof MappeV1) == false) {
            return false;
        }
        MappeV1 rhs = ((MappeV1) other);
        // For each field, the == test covers both-null and same reference. Otherwise the left
        // value must be non-null and equal. A null on one side only means not equal.
        return ((((((((((((((((((this.mappeId == rhs.mappeId)||((this.mappeId!= null)&&this.mappeId.equals(rhs.mappeId)))&&((this.sistOppdatert == rhs.sistOppdatert)||((this.sistOppdatert!= null)&&this.sistOppdatert.equals(rhs.sistOppdatert))))&&((this.avsluttet == rhs.avsluttet)||((this.avsluttet!= null)&&this.avsluttet.equals(rhs.avsluttet))))&&((this.systemId == rhs.systemId)||((this.systemId!= null)&&this.systemId.equals(rhs.systemId))))&&((this.navaerendeMilepel == rhs.navaerendeMilepel)||((this.navaerendeMilepel!= null)&&this.navaerendeMilepel.equals(rhs.navaerendeMilepel))))&&((this.tittel == rhs.tittel)||((this.tittel!= null)&&this.tittel.equals(rhs.tittel))))&&((this.minPart == rhs.minPart)||((this.minPart!= null)&&this.minPart.equals(rhs.minPart))))&&((this.lenker == rhs.lenker)||((this.lenker!= null)&&this.lenker.equals(rhs.lenker))))&&((this.saksaar == rhs.saksaar)||((this.saksaar!= null)&&this.saksaar.equals(rhs.saksaar))))&&((this.saksdato == rhs.saksdato)||((this.saksdato!= null)&&this.saksdato.equals(rhs.saksdato))))&&((this.andreParter == rhs.andreParter)||((this.andreParter!= null)&&this.andreParter.equals(rhs.andreParter))))&&((this.saksansvarlig == rhs.saksansvarlig)||((this.saksansvarlig!= null)&&this.saksansvarlig.equals(rhs.saksansvarlig))))&&((this.edialogSkjemaer == rhs.edialogSkjemaer)||((this.edialogSkjemaer!= null)&&this.edialogSkjemaer.equals(rhs.edialogSkjemaer))))&&((this.organisasjonsnummer == rhs.organisasjonsnummer)||((this.organisasjonsnummer!= null)&&this.organisasjonsnummer.equals(rhs.organisasjonsnummer))))&&((this.milepeler == rhs.milepeler)||((this.milepeler!= null)&&this.milepeler.equals(rhs.milepeler))))&&((this.beskrivelse == rhs.beskrivelse)||((this.beskrivelse!= null)&&this.beskrivelse.equals(rhs.beskrivelse))))&&((this.sakssekvensnummer == rhs.sakssekvensnummer)||((this.sakssekvensnummer!= null)&&this.sakssekvensnummer.equals(rhs.sakssekvensnummer))));
    }

}
