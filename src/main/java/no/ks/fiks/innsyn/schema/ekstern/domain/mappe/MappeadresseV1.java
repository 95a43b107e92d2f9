/*
 * Holds an address as six optional strings and maps them to and from JSON through Jackson
 * annotations, leaving null fields out and writing the rest in a fixed key order. Each field has a
 * getter, a setter that Jackson uses when reading, and a with-method that sets the same field and
 * returns this object so calls can be chained. equals and hashCode read all six fields, so two
 * instances with the same values count as equal and hash alike, as long as no field changes while
 * the object sits in a hashed collection.
 */
package no.ks.fiks.innsyn.schema.ekstern.domain.mappe;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Serialization skips any field whose value is null, so an instance with only land set becomes a
 * JSON object with the single key land.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"adresselinje1", "adresselinje2", "adresselinje3", "poststed", "postnummer", "land"})
public class MappeadresseV1 {

    // The description says the value is not only whitespace and may be null; the setter and
    // with-method store whatever they receive without checking this, and the same holds for the
    // five fields below.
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

    @JsonProperty("adresselinje1")
    public String getAdresselinje1() {
        return adresselinje1;
    }

    @JsonProperty("adresselinje1")
    public void setAdresselinje1(String adresselinje1) {
        this.adresselinje1 = adresselinje1;
    }

    // Changes this instance in place and returns it rather than a copy, so a chain such as new
    // MappeadresseV1().withPoststed(a).withLand(b) fills one object.
    public MappeadresseV1 withAdresselinje1(String adresselinje1) {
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

    public MappeadresseV1 withAdresselinje2(String adresselinje2) {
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

    public MappeadresseV1 withAdresselinje3(String adresselinje3) {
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

    public MappeadresseV1 withPoststed(String poststed) {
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

    public MappeadresseV1 withPostnummer(String postnummer) {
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

    public MappeadresseV1 withLand(String land) {
        this.land = land;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode, so two equal instances still print
        // differently.
        sb.append(MappeadresseV1.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("adresselinje1");
        sb.append('=');
        // A null field prints as the text <null>, which cannot be told apart from a field that
        // holds that same string.
        sb.append(((this.adresselinje1 == null) ? "<null>" : this.adresselinje1));
        sb.append(',');
        sb.append("adresselinje2");
        sb.append('=');
        sb.append(((this.adresselinje2 == null) ? "<null>" : this.adresselinje2));
        sb.append(',');
        sb.append("adresselinje3");
        sb.append('=');
        sb.append(((this.adresselinje3 == null) ? "<null>" : this.adresselinje3));
        sb.append(',');
        sb.append("poststed");
        sb.append('=');
        sb.append(((this.poststed == null) ? "<null>" : this.poststed));
        sb.append(',');
        sb.append("postnummer");
        sb.append('=');
        sb.append(((this.postnummer == null) ? "<null>" : this.postnummer));
        sb.append(',');
        sb.append("land");
        sb.append('=');
        sb.append(((this.land == null) ? "<null>" : this.land));
        sb.append(',');
        // Every field step ends with a comma, so the last one is overwritten by the closing
        // bracket, giving output that ends in land=<null>] with no trailing comma.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the fields in an order that differs from the declaration order; a null field adds
        // 0, so an instance with all six null hashes to 31 to the sixth power, 887503681, and
        // larger sums wrap around on int overflow without error.
        int result = 1;
        result = ((result * 31) + ((this.postnummer == null) ? 0 : this.postnummer.hashCode()));
        result = ((result * 31) + ((this.adresselinje1 == null) ? 0 : this.adresselinje1.hashCode()));
        result = ((result * 31) + ((this.adresselinje2 == null) ? 0 : this.adresselinje2.hashCode()));
        result = ((result * 31) + ((this.land == null) ? 0 : this.land.hashCode()));
        result = ((result * 31) + ((this.adresselinje3 == null) ? 0 : this.adresselinje3.hashCode()));
        result = ((result * 31) + ((this.poststed == null) ? 0 : this.poststed.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal without checking fields; the instanceof test also yields
        // false for null, so equals(null) returns false.
        if (other == this) {
            return true;
        }
        if ((other instanceof MappeadresseV1) == false) {
            return false;
        }
        MappeadresseV1 rhs = ((MappeadresseV1) other);
        // Each field matches when both sides are null or the left value equals the right one;
        // these are exactly the six fields that hashCode uses, which keeps equal objects on equal
        // hash codes.
        return ((((((((this.postnummer == rhs.postnummer) || ((this.postnummer != null) && this.postnummer.equals(rhs.postnummer)))
            && ((this.adresselinje1 == rhs.adresselinje1) || ((this.adresselinje1 != null) && this.adresselinje1.equals(rhs.adresselinje1))))
            && ((this.adresselinje2 == rhs.adresselinje2) || ((this.adresselinje2 != null) && this.adresselinje2.equals(rhs.adresselinje2))))
            && ((this.land == rhs.land) || ((this.land != null) && this.land.equals(rhs.land))))
            && ((this.adresselinje3 == rhs.adresselinje3) || ((this.adresselinje3 != null) && this.adresselinje3.equals(rhs.adresselinje3))))
            && ((this.poststed == rhs.poststed) || ((this.poststed != null) && this.poststed.equals(rhs.poststed)))));
    }

}
