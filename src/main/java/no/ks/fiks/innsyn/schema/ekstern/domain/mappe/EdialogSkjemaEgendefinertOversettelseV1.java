package no.ks.fiks.innsyn.schema.ekstern.domain.mappe;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Egendefinert tekst med eventuelle oversettelser. Må ha tekst for minst ett språk.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bokmal",
    "nynorsk",
    "engelsk",
    "nordsamisk"
})
public class EdialogSkjemaEgendefinertOversettelseV1 {

    /**
     * Streng som ikke består av kun whitespace characters, men kan være null
     * 
     */
    @JsonProperty("bokmal")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters, men kan være null")
    private String bokmal;
    /**
     * Streng som ikke består av kun whitespace characters, men kan være null
     * 
     */
    @JsonProperty("nynorsk")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters, men kan være null")
    private String nynorsk;
    /**
     * Streng som ikke består av kun whitespace characters, men kan være null
     * 
     */
    @JsonProperty("engelsk")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters, men kan være null")
    private String engelsk;
    /**
     * Streng som ikke består av kun whitespace characters, men kan være null
     * 
     */
    @JsonProperty("nordsamisk")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters, men kan være null")
    private String nordsamisk;

    /**
     * Streng som ikke består av kun whitespace characters, men kan være null
     * 
     */
    @JsonProperty("bokmal")
    public String getBokmal() {
        return bokmal;
    }

    /**
     * Streng som ikke består av kun whitespace characters, men kan være null
     * 
     */
    @JsonProperty("bokmal")
    public void setBokmal(String bokmal) {
        this.bokmal = bokmal;
    }

    public EdialogSkjemaEgendefinertOversettelseV1 withBokmal(String bokmal) {
        this.bokmal = bokmal;
        return this;
    }

    /**
     * Streng som ikke består av kun whitespace characters, men kan være null
     * 
     */
    @JsonProperty("nynorsk")
    public String getNynorsk() {
        return nynorsk;
    }

    /**
     * Streng som ikke består av kun whitespace characters, men kan være null
     * 
     */
    @JsonProperty("nynorsk")
    public void setNynorsk(String nynorsk) {
        this.nynorsk = nynorsk;
    }

    public EdialogSkjemaEgendefinertOversettelseV1 withNynorsk(String nynorsk) {
        this.nynorsk = nynorsk;
        return this;
    }

    /**
     * Streng som ikke består av kun whitespace characters, men kan være null
     * 
     */
    @JsonProperty("engelsk")
    public String getEngelsk() {
        return engelsk;
    }

    /**
     * Streng som ikke består av kun whitespace characters, men kan være null
     * 
     */
    @JsonProperty("engelsk")
    public void setEngelsk(String engelsk) {
        this.engelsk = engelsk;
    }

    public EdialogSkjemaEgendefinertOversettelseV1 withEngelsk(String engelsk) {
        this.engelsk = engelsk;
        return this;
    }

    /**
     * Streng som ikke består av kun whitespace characters, men kan være null
     * 
     */
    @JsonProperty("nordsamisk")
    public String getNordsamisk() {
        return nordsamisk;
    }

    /**
     * Streng som ikke består av kun whitespace characters, men kan være null
     * 
     */
    @JsonProperty("nordsamisk")
    public void setNordsamisk(String nordsamisk) {
        this.nordsamisk = nordsamisk;
    }

    public EdialogSkjemaEgendefinertOversettelseV1 withNordsamisk(String nordsamisk) {
        this.nordsamisk = nordsamisk;
        return this;
    }

    // Prints every language. A missing text is shown as "<null>" rather than left out, unlike the
    // JSON output, which leaves null fields out.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(EdialogSkjemaEgendefinertOversettelseV1 .class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("bokmal");
        sb.append('=');
        sb.append(((this.bokmal == null)?"<null>":this.bokmal));
        sb.append(',');
        sb.append("nynorsk");
        sb.append('=');
        sb.append(((this.nynorsk == null)?"<null>":this.nynorsk));
        sb.append(',');
        sb.append("engelsk");
        sb.append('=');
        sb.append(((this.engelsk == null)?"<null>":this.engelsk));
        sb.append(',');
        sb.append("nordsamisk");
        sb.append('=');
        sb.append(((this.nordsamisk == null)?"<null>":this.nordsamisk));
        sb.append(',');
        // Replaces the comma left by the last field with the closing bracket. Because every field
        // appends a comma, the else branch is not reached.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Mixes all four languages in the order engelsk, nordsamisk, bokmal, nynorsk, with a null
    // field counting as 0. An object with no text at all hashes to 31^4 = 923521. If this field
    // set changes, the same change must be made in equals.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.engelsk == null)? 0 :this.engelsk.hashCode()));
        result = ((result* 31)+((this.nordsamisk == null)? 0 :this.nordsamisk.hashCode()));
        result = ((result* 31)+((this.bokmal == null)? 0 :this.bokmal.hashCode()));
        result = ((result* 31)+((this.nynorsk == null)? 0 :this.nynorsk.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is equal to itself without comparing any fields.
        if (other == this) {
            return true;
        }
        if ((other instanceof EdialogSkjemaEgendefinertOversettelseV1) == false) {
            return false;
        }
        EdialogSkjemaEgendefinertOversettelseV1 rhs = ((EdialogSkjemaEgendefinertOversettelseV1) other);
        // Two objects are equal only if all four language texts match exactly, where two nulls
        // count as a match. The comparison is case-sensitive and does not trim whitespace. The "at
        // least one language" rule in the class comment is not enforced here, so two objects with
        // every field null are equal.
        return (((((this.engelsk == rhs.engelsk)||((this.engelsk!= null)&&this.engelsk.equals(rhs.engelsk)))&&((this.nordsamisk == rhs.nordsamisk)||((this.nordsamisk!= null)&&this.nordsamisk.equals(rhs.nordsamisk))))&&((this.bokmal == rhs.bokmal)||((this.bokmal!= null)&&this.bokmal.equals(rhs.bokmal))))&&((this.nynorsk == rhs.nynorsk)||((this.nynorsk!= null)&&this.nynorsk.equals(rhs.nynorsk))));
    }

}
