/*
 * Holds five optional strings and one optional Long, serialized by Jackson with null fields
 * omitted and the others written in the listed key order. Getters and setters carry the JSON
 * names, and with-methods set the same fields and return this object for chained construction.
 * equals and hashCode cover all six fields, so an instance compares and hashes by value, provided
 * it is not changed while stored in a hashed collection.
 */
package no.ks.fiks.innsyn.schema.ekstern.domain.mappe;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"kommunenummer", "gardsnummer", "bruksnummer", "festenummer", "seksjonsnummer", "matrikkelId"})
public class MatrikkelV1 {

    // The numbering fields are strings, so a value with leading zeros such as 0301 keeps them
    // through a round trip; nothing in this class checks that they hold digits.
    @JsonProperty("kommunenummer")
    @JsonPropertyDescription("Kommunenummer til eiendommen")
    private String kommunenummer;
    @JsonProperty("gardsnummer")
    @JsonPropertyDescription("Gardsnummer til eiendommen")
    private String gardsnummer;
    @JsonProperty("bruksnummer")
    @JsonPropertyDescription("Bruksnummer til eiendommen")
    private String bruksnummer;
    @JsonProperty("festenummer")
    @JsonPropertyDescription("Festenummer til eiendommen")
    private String festenummer;
    @JsonProperty("seksjonsnummer")
    @JsonPropertyDescription("Seksjonsnummer til eiendommen")
    private String seksjonsnummer;
    // A boxed Long rather than long, so an absent value stays null and is then left out of the
    // JSON instead of being written as 0.
    @JsonProperty("matrikkelId")
    @JsonPropertyDescription("64-bits integer")
    private Long matrikkelId;

    @JsonProperty("kommunenummer")
    public String getKommunenummer() {
        return kommunenummer;
    }

    @JsonProperty("kommunenummer")
    public void setKommunenummer(String kommunenummer) {
        this.kommunenummer = kommunenummer;
    }

    public MatrikkelV1 withKommunenummer(String kommunenummer) {
        this.kommunenummer = kommunenummer;
        return this;
    }

    @JsonProperty("gardsnummer")
    public String getGardsnummer() {
        return gardsnummer;
    }

    @JsonProperty("gardsnummer")
    public void setGardsnummer(String gardsnummer) {
        this.gardsnummer = gardsnummer;
    }

    public MatrikkelV1 withGardsnummer(String gardsnummer) {
        this.gardsnummer = gardsnummer;
        return this;
    }

    @JsonProperty("bruksnummer")
    public String getBruksnummer() {
        return bruksnummer;
    }

    @JsonProperty("bruksnummer")
    public void setBruksnummer(String bruksnummer) {
        this.bruksnummer = bruksnummer;
    }

    public MatrikkelV1 withBruksnummer(String bruksnummer) {
        this.bruksnummer = bruksnummer;
        return this;
    }

    @JsonProperty("festenummer")
    public String getFestenummer() {
        return festenummer;
    }

    @JsonProperty("festenummer")
    public void setFestenummer(String festenummer) {
        this.festenummer = festenummer;
    }

    public MatrikkelV1 withFestenummer(String festenummer) {
        this.festenummer = festenummer;
        return this;
    }

    @JsonProperty("seksjonsnummer")
    public String getSeksjonsnummer() {
        return seksjonsnummer;
    }

    @JsonProperty("seksjonsnummer")
    public void setSeksjonsnummer(String seksjonsnummer) {
        this.seksjonsnummer = seksjonsnummer;
    }

    public MatrikkelV1 withSeksjonsnummer(String seksjonsnummer) {
        this.seksjonsnummer = seksjonsnummer;
        return this;
    }

    @JsonProperty("matrikkelId")
    public Long getMatrikkelId() {
        return matrikkelId;
    }

    @JsonProperty("matrikkelId")
    public void setMatrikkelId(Long matrikkelId) {
        this.matrikkelId = matrikkelId;
    }

    // Mutates and returns this instance; passing null clears the id, which then drops the key from
    // serialized output.
    public MatrikkelV1 withMatrikkelId(Long matrikkelId) {
        this.matrikkelId = matrikkelId;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash in the prefix differs between objects even when equals holds, so
        // printed text is not a way to compare instances.
        sb.append(MatrikkelV1.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("kommunenummer");
        sb.append('=');
        sb.append(((this.kommunenummer == null) ? "<null>" : this.kommunenummer));
        sb.append(',');
        sb.append("gardsnummer");
        sb.append('=');
        sb.append(((this.gardsnummer == null) ? "<null>" : this.gardsnummer));
        sb.append(',');
        sb.append("bruksnummer");
        sb.append('=');
        sb.append(((this.bruksnummer == null) ? "<null>" : this.bruksnummer));
        sb.append(',');
        sb.append("festenummer");
        sb.append('=');
        sb.append(((this.festenummer == null) ? "<null>" : this.festenummer));
        sb.append(',');
        sb.append("seksjonsnummer");
        sb.append('=');
        sb.append(((this.seksjonsnummer == null) ? "<null>" : this.seksjonsnummer));
        sb.append(',');
        sb.append("matrikkelId");
        sb.append('=');
        // The Long is appended as its decimal text, so an id of 42 shows as matrikkelId=42.
        sb.append(((this.matrikkelId == null) ? "<null>" : this.matrikkelId));
        sb.append(',');
        // The final field step always leaves a comma, which is replaced by the closing bracket so
        // the output ends in matrikkelId=42] rather than with a comma.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Combines fields in an order unlike the declaration order; Long.hashCode folds the high
        // and low 32 bits together, so an id of 42 contributes 42, and an all-null instance hashes
        // to 31 to the sixth power, 887503681.
        int result = 1;
        result = ((result * 31) + ((this.seksjonsnummer == null) ? 0 : this.seksjonsnummer.hashCode()));
        result = ((result * 31) + ((this.festenummer == null) ? 0 : this.festenummer.hashCode()));
        result = ((result * 31) + ((this.gardsnummer == null) ? 0 : this.gardsnummer.hashCode()));
        result = ((result * 31) + ((this.kommunenummer == null) ? 0 : this.kommunenummer.hashCode()));
        result = ((result * 31) + ((this.bruksnummer == null) ? 0 : this.bruksnummer.hashCode()));
        result = ((result * 31) + ((this.matrikkelId == null) ? 0 : this.matrikkelId.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof MatrikkelV1) == false) {
            return false;
        }
        MatrikkelV1 rhs = ((MatrikkelV1) other);
        // The Long is compared with equals after the reference check, so two separate Long objects
        // holding the same number count as equal; the fields checked match those in hashCode.
        return ((((((((this.seksjonsnummer == rhs.seksjonsnummer) || ((this.seksjonsnummer != null) && this.seksjonsnummer.equals(rhs.seksjonsnummer)))
            && ((this.festenummer == rhs.festenummer) || ((this.festenummer != null) && this.festenummer.equals(rhs.festenummer))))
            && ((this.gardsnummer == rhs.gardsnummer) || ((this.gardsnummer != null) && this.gardsnummer.equals(rhs.gardsnummer))))
            && ((this.kommunenummer == rhs.kommunenummer) || ((this.kommunenummer != null) && this.kommunenummer.equals(rhs.kommunenummer))))
            && ((this.bruksnummer == rhs.bruksnummer) || ((this.bruksnummer != null) && this.bruksnummer.equals(rhs.bruksnummer))))
            && ((this.matrikkelId == rhs.matrikkelId) || ((this.matrikkelId != null) && this.matrikkelId.equals(rhs.matrikkelId)))));
    }

}
