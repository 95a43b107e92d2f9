package no.ks.fiks.innsyn.schema.ekstern.domain.barnevern;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null languages are dropped from the JSON, so a translation with only bokmal set serializes as a
 * single key.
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

    // Returns this after setting, so calls can be chained on one instance.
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

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash in the prefix makes output differ for equal translations.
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
        // The trailing comma after nordsamisk is always present and is replaced by the closing
        // bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds four language strings by 31 in the order engelsk, nordsamisk,
        // bokmal, nynorsk; an all-null translation hashes to 31^4 = 923521.
        int result = 1;
        result = ((result* 31)+((this.engelsk == null)? 0 :this.engelsk.hashCode()));
        result = ((result* 31)+((this.nordsamisk == null)? 0 :this.nordsamisk.hashCode()));
        result = ((result* 31)+((this.bokmal == null)? 0 :this.bokmal.hashCode()));
        result = ((result* 31)+((this.nynorsk == null)? 0 :this.nynorsk.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof EdialogSkjemaEgendefinertOversettelseV1 ) == false) {
            return false;
        }
        EdialogSkjemaEgendefinertOversettelseV1 rhs = ((EdialogSkjemaEgendefinertOversettelseV1 ) other);
        // All four languages must match, with null equal only to null; the whitespace rule in the
        // descriptions is not checked here, so "a" and "a " compare unequal.
        return (((((this.engelsk == rhs.engelsk)||((this.engelsk!= null)&&this.engelsk.equals(rhs.engelsk)))&&((this.nordsamisk == rhs.nordsamisk)||((this.nordsamisk!= null)&&this.nordsamisk.equals(rhs.nordsamisk))))&&((this.bokmal == rhs.bokmal)||((this.bokmal!= null)&&this.bokmal.equals(rhs.bokmal))))&&((this.nynorsk == rhs.nynorsk)||((this.nynorsk!= null)&&this.nynorsk.equals(rhs.nynorsk))));
    }

}
