/*
 * A mutable postal-address data object, mapped to and from JSON by Jackson through the annotated
 * fields, getters and setters. Each of the seven properties is an optional String. Values come in
 * through the setters or the chainable with-methods, which store them as given. Value equality,
 * hashing and text output all cover the same seven properties, so two objects with equal strings
 * are interchangeable as map keys or set members.
 */
package no.ks.fiks.innsyn.schema.ekstern.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Jackson leaves out any property that is null when writing JSON. The order annotation fixes the
 * output order of the properties that remain, whatever the order of declaration or hashing below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "navn",
    "adresselinje1",
    "adresselinje2",
    "adresselinje3",
    "poststed",
    "postnummer",
    "land"
})
public class AdresseV1 {

    // Each field holds whatever the setter or with-method was given, null included. The
    // description text goes into generated schema output only; nothing in this class checks it.
    @JsonProperty("navn")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters, men kan være null")
    private String navn;
    @JsonProperty("adresselinje1")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters, men kan være null")
    private String adresselinje1;
    @JsonProperty("adresselinje2")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters, men kan være null")
    private String adresselinje2;
    @JsonProperty("adresselinje3")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters, men kan være null")
    private String adresselinje3;
    @JsonProperty("poststed")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters, men kan være null")
    private String poststed;
    @JsonProperty("postnummer")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters, men kan være null")
    private String postnummer;
    @JsonProperty("land")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters, men kan være null")
    private String land;

    @JsonProperty("navn")
    public String getNavn() {
        return navn;
    }

    @JsonProperty("navn")
    public void setNavn(String navn) {
        this.navn = navn;
    }

    // Sets the value on this same instance and returns it, so calls can be chained. It does not
    // make a copy, so an object that is already shared changes for every holder.
    public AdresseV1 withNavn(String navn) {
        this.navn = navn;
        return this;
    }

    @JsonProperty("adresselinje1")
    public String getAdresselinje1() {
        return adresselinje1;
    }

    @JsonProperty("adresselinje1")
    public void setAdresselinje1(String adresselinje1) {
        this.adresselinje1 = adresselinje1;
    }

    public AdresseV1 withAdresselinje1(String adresselinje1) {
        this.adresselinje1 = adresselinje1;
        return this;
    }

    @JsonProperty("adresselinje2")
    public String getAdresselinje2() {
        return adresselinje2;
    }

    @JsonProperty("adresselinje2")
    public void setAdresselinje2(String adresselinje2) {
        this.adresselinje2 = adresselinje2;
    }

    public AdresseV1 withAdresselinje2(String adresselinje2) {
        this.adresselinje2 = adresselinje2;
        return this;
    }

    @JsonProperty("adresselinje3")
    public String getAdresselinje3() {
        return adresselinje3;
    }

    @JsonProperty("adresselinje3")
    public void setAdresselinje3(String adresselinje3) {
        this.adresselinje3 = adresselinje3;
    }

    public AdresseV1 withAdresselinje3(String adresselinje3) {
        this.adresselinje3 = adresselinje3;
        return this;
    }

    @JsonProperty("poststed")
    public String getPoststed() {
        return poststed;
    }

    @JsonProperty("poststed")
    public void setPoststed(String poststed) {
        this.poststed = poststed;
    }

    public AdresseV1 withPoststed(String poststed) {
        this.poststed = poststed;
        return this;
    }

    @JsonProperty("postnummer")
    public String getPostnummer() {
        return postnummer;
    }

    @JsonProperty("postnummer")
    public void setPostnummer(String postnummer) {
        this.postnummer = postnummer;
    }

    public AdresseV1 withPostnummer(String postnummer) {
        this.postnummer = postnummer;
        return this;
    }

    @JsonProperty("land")
    public String getLand() {
        return land;
    }

    @JsonProperty("land")
    public void setLand(String land) {
        this.land = land;
    }

    public AdresseV1 withLand(String land) {
        this.land = land;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Starts with the class name and the identity hash in hex, so two equal objects still
        // print differently; only the bracketed part shows the values.
        sb.append(AdresseV1.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("navn");
        sb.append('=');
        // A null field prints as "<null>". A field holding that literal text prints the same way,
        // so the output cannot tell the two apart.
        sb.append(((this.navn == null)?"<null>":this.navn));
        sb.append(',');
        sb.append("adresselinje1");
        sb.append('=');
        sb.append(((this.adresselinje1 == null)?"<null>":this.adresselinje1));
        sb.append(',');
        sb.append("adresselinje2");
        sb.append('=');
        sb.append(((this.adresselinje2 == null)?"<null>":this.adresselinje2));
        sb.append(',');
        sb.append("adresselinje3");
        sb.append('=');
        sb.append(((this.adresselinje3 == null)?"<null>":this.adresselinje3));
        sb.append(',');
        sb.append("poststed");
        sb.append('=');
        sb.append(((this.poststed == null)?"<null>":this.poststed));
        sb.append(',');
        sb.append("postnummer");
        sb.append('=');
        sb.append(((this.postnummer == null)?"<null>":this.postnummer));
        sb.append(',');
        sb.append("land");
        sb.append('=');
        sb.append(((this.land == null)?"<null>":this.land));
        sb.append(',');
        // Every property appends a trailing comma, so the last character is always ',' here. It is
        // overwritten with the closing bracket, giving "...,land=<null>]" rather than a dangling
        // comma.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier scheme, with null counting as 0, in a fixed property order
        // that differs from the JSON order. That order only matters for consistency with itself.
        // When all seven fields are null, the result is 31^7 truncated to int, which is
        // 1742810335.
        int result = 1;
        result = ((result* 31)+((this.postnummer == null)? 0 :this.postnummer.hashCode()));
        result = ((result* 31)+((this.navn == null)? 0 :this.navn.hashCode()));
        result = ((result* 31)+((this.adresselinje1 == null)? 0 :this.adresselinje1.hashCode()));
        result = ((result* 31)+((this.adresselinje2 == null)? 0 :this.adresselinje2.hashCode()));
        result = ((result* 31)+((this.land == null)? 0 :this.land.hashCode()));
        result = ((result* 31)+((this.adresselinje3 == null)? 0 :this.adresselinje3.hashCode()));
        result = ((result* 31)+((this.poststed == null)? 0 :this.poststed.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Same reference short-circuits to true before any field is compared.
        if (other == this) {
            return true;
        }
        // A null argument also lands here, because instanceof is false for null, so equals(null)
        // returns false without throwing.
        if ((other instanceof AdresseV1) == false) {
            return false;
        }
        AdresseV1 rhs = ((AdresseV1) other);
        // Each property matches if both sides are the same reference, which covers both null, or
        // if this side is non-null and String.equals agrees. Comparison is exact, so case and
        // surrounding whitespace count.
        return ((((((((this.postnummer == rhs.postnummer)||((this.postnummer!= null)&&this.postnummer.equals(rhs.postnummer)))&&((this.navn == rhs.navn)||((this.navn!= null)&&this.navn.equals(rhs.navn))))&&((this.adresselinje1 == rhs.adresselinje1)||((this.adresselinje1 != null)&&this.adresselinje1.equals(rhs.adresselinje1))))&&((this.adresselinje2 == rhs.adresselinje2)||((this.adresselinje2 != null)&&this.adresselinje2.equals(rhs.adresselinje2))))&&((this.land == rhs.land)||((this.land!= null)&&this.land.equals(rhs.land))))&&((this.adresselinje3 == rhs.adresselinje3)||((this.adresselinje3 != null)&&this.adresselinje3.equals(rhs.adresselinje3))))&&((this.poststed == rhs.poststed)||((this.poststed!= null)&&this.poststed.equals(rhs.poststed))));
    }

}
