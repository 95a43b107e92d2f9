/*
 * Combines a predefinert translation object, an egendefinert object of up to four language texts
 * and an edialogId string into one mutable object that Jackson reads and writes. Each of the three
 * properties has a getter, a setter and a chaining with-method. equals, hashCode and toString hand
 * the first two properties to the nested objects' own methods. For egendefinert, that means
 * equality compares its four language strings.
 */
package no.ks.fiks.innsyn.schema.ekstern.domain.mappe;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null properties are left out of the written JSON, so a form with only edialogId set writes just
 * that key, in the position the order list gives it.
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
     * Streng som ikke består av kun whitespace characters
     * 
     */
    @JsonProperty("edialogId")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters")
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

    // Returns this same instance so several with-calls can be chained onto one object.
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
        // Keeps the given reference, not a copy. Later setter calls on that egendefinert object
        // change what this object serializes, prints and compares equal to.
        this.egendefinert = egendefinert;
    }

    public EdialogSkjemaV1 withEgendefinert(EdialogSkjemaEgendefinertOversettelseV1 egendefinert) {
        this.egendefinert = egendefinert;
        return this;
    }

    /**
     * Streng som ikke består av kun whitespace characters
     * 
     */
    @JsonProperty("edialogId")
    public String getEdialogId() {
        return edialogId;
    }

    /**
     * Streng som ikke består av kun whitespace characters
     * 
     */
    @JsonProperty("edialogId")
    public void setEdialogId(String edialogId) {
        // No check of the non-whitespace rule is made here; null or blank values are stored as
        // given.
        this.edialogId = edialogId;
    }

    public EdialogSkjemaV1 withEdialogId(String edialogId) {
        this.edialogId = edialogId;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Starts with the class name and the identity hash. Nested values print through their own
        // toString, so egendefinert appears as its own bracketed block with its own class name and
        // identity hash.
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
        // The last field always leaves a comma, which becomes the closing bracket here.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // With all three properties null the result is 31^3 = 29791. The nested hashes come from
        // the nested objects, so changing a nested object after this one goes into a hashed
        // collection changes this hash as well.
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
        // A null argument fails instanceof and returns false.
        if ((other instanceof EdialogSkjemaV1) == false) {
            return false;
        }
        EdialogSkjemaV1 rhs = ((EdialogSkjemaV1) other);
        // Each property matches when both references are the same, including both null, or when
        // this value is non-null and its equals accepts the other. For the two nested properties,
        // the result therefore rests on their own equals.
        return ((((this.predefinert == rhs.predefinert)||((this.predefinert!= null)&&this.predefinert.equals(rhs.predefinert)))&&((this.egendefinert == rhs.egendefinert)||((this.egendefinert!= null)&&this.egendefinert.equals(rhs.egendefinert))))&&((this.edialogId == rhs.edialogId)||((this.edialogId!= null)&&this.edialogId.equals(rhs.edialogId))));
    }

}
