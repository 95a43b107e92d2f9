/*
 * Mutable JSON-mapped container for an optional predefined translation object, an optional custom
 * translation object and a nullable string id. Setters and with-methods store values as given,
 * with no checks, and with-methods return the same instance for chaining. equals, hashCode and
 * toString delegate to the nested objects' own implementations for the two translation fields.
 */
package no.ks.fiks.innsyn.schema.ekstern.domain.barnevern;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out of the written JSON. Present ones are written as predefinert,
 * egendefinert, edialogId.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "predefinert",
    "egendefinert",
    "edialogId"
})
public class EdialogSkjemaV1 {

    /**
     * Predefinert oversettelse.
     * 
     */
    @JsonProperty("predefinert")
    @JsonPropertyDescription("Predefinert oversettelse.")
    private EdialogSkjemaPredefinertOversettelseV1 predefinert;
    /**
     * Egendefinert tekst med eventuelle oversettelser. Må ha tekst for minst ett språk.
     * 
     */
    @JsonProperty("egendefinert")
    @JsonPropertyDescription("Egendefinert tekst med eventuelle oversettelser. Må ha tekst for minst ett språk.")
    private EdialogSkjemaEgendefinertOversettelseV1 egendefinert;
    /**
     * Streng som også kan være null
     * 
     */
    @JsonProperty("edialogId")
    @JsonPropertyDescription("Streng som også kan være null")
    private String edialogId;

    /**
     * Predefinert oversettelse.
     * 
     */
    @JsonProperty("predefinert")
    public EdialogSkjemaPredefinertOversettelseV1 getPredefinert() {
        return predefinert;
    }

    /**
     * Predefinert oversettelse.
     * 
     */
    @JsonProperty("predefinert")
    public void setPredefinert(EdialogSkjemaPredefinertOversettelseV1 predefinert) {
        this.predefinert = predefinert;
    }

    // Stores the passed reference, not a copy, so later changes to that translation object are
    // visible through this one and alter this object's hash code.
    public EdialogSkjemaV1 withPredefinert(EdialogSkjemaPredefinertOversettelseV1 predefinert) {
        this.predefinert = predefinert;
        return this;
    }

    /**
     * Egendefinert tekst med eventuelle oversettelser. Må ha tekst for minst ett språk.
     * 
     */
    @JsonProperty("egendefinert")
    public EdialogSkjemaEgendefinertOversettelseV1 getEgendefinert() {
        return egendefinert;
    }

    /**
     * Egendefinert tekst med eventuelle oversettelser. Må ha tekst for minst ett språk.
     * 
     */
    @JsonProperty("egendefinert")
    public void setEgendefinert(EdialogSkjemaEgendefinertOversettelseV1 egendefinert) {
        this.egendefinert = egendefinert;
    }

    public EdialogSkjemaV1 withEgendefinert(EdialogSkjemaEgendefinertOversettelseV1 egendefinert) {
        this.egendefinert = egendefinert;
        return this;
    }

    /**
     * Streng som også kan være null
     * 
     */
    @JsonProperty("edialogId")
    public String getEdialogId() {
        return edialogId;
    }

    /**
     * Streng som også kan være null
     * 
     */
    @JsonProperty("edialogId")
    public void setEdialogId(String edialogId) {
        this.edialogId = edialogId;
    }

    public EdialogSkjemaV1 withEdialogId(String edialogId) {
        this.edialogId = edialogId;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The nested objects are printed through their own toString, so the output contains their
        // full bracketed text.
        sb.append(EdialogSkjemaV1 .class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("predefinert");
        sb.append('=');
        sb.append(((this.predefinert == null)?"<null>":this.predefinert));
        sb.append(',');
        sb.append("egendefinert");
        sb.append('=');
        sb.append(((this.egendefinert == null)?"<null>":this.egendefinert));
        sb.append(',');
        sb.append("edialogId");
        sb.append('=');
        sb.append(((this.edialogId == null)?"<null>":this.edialogId));
        sb.append(',');
        // The edialogId append leaves a trailing comma that is turned into ']', giving
        // ...[predefinert=<null>,egendefinert=<null>,edialogId=x].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Multiplier-31 hash over the three fields, with null adding 0. All null gives 31^3 =
        // 29791.
        int result = 1;
        result = ((result* 31)+((this.predefinert == null)? 0 :this.predefinert.hashCode()));
        result = ((result* 31)+((this.egendefinert == null)? 0 :this.egendefinert.hashCode()));
        result = ((result* 31)+((this.edialogId == null)? 0 :this.edialogId.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof EdialogSkjemaV1 ) == false) {
            return false;
        }
        EdialogSkjemaV1 rhs = ((EdialogSkjemaV1 ) other);
        // Compares the nested objects through their equals. Each field matches if both sides are
        // the same reference, including both null, or this side is non-null and equal to the
        // other.
        return ((((this.predefinert == rhs.predefinert)||((this.predefinert!= null)&&this.predefinert.equals(rhs.predefinert)))&&((this.egendefinert == rhs.egendefinert)||((this.egendefinert!= null)&&this.egendefinert.equals(rhs.egendefinert))))&&((this.edialogId == rhs.edialogId)||((this.edialogId!= null)&&this.edialogId.equals(rhs.edialogId))));
    }

}
