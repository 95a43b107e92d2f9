/*
 * Wraps one description text as a one-key JSON object, with Jackson binding through the annotated
 * getter and setter and the with-method allowing chained building. Equals and hashCode rest on
 * that text alone, so lists of these compare by content.
 */
package no.ks.fiks.innsyn.schema.ekstern.domain.barnevern;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * One sub-goal of a measure in a plan of measures. Null fields are left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "beskrivelse"
})
public class DelmalV1 {

    // The description is not checked here. A null value is written as no key at all, so an empty
    // instance becomes {}.
    @JsonProperty("beskrivelse")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters")
    private String beskrivelse;

    @JsonProperty("beskrivelse")
    public String getBeskrivelse() {
        return beskrivelse;
    }

    @JsonProperty("beskrivelse")
    public void setBeskrivelse(String beskrivelse) {
        this.beskrivelse = beskrivelse;
    }

    public DelmalV1 withBeskrivelse(String beskrivelse) {
        this.beskrivelse = beskrivelse;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(DelmalV1.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("beskrivelse");
        sb.append('=');
        sb.append(((this.beskrivelse == null)?"<null>":this.beskrivelse));
        sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // For a null description the result is 31; otherwise it is 31 plus the string's hash.
        result = ((result* 31)+((this.beskrivelse == null)? 0 :this.beskrivelse.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof DelmalV1) == false) {
            return false;
        }
        DelmalV1 rhs = ((DelmalV1) other);
        // Returns true when both descriptions are null or both hold equal text. Anything not an
        // instance of this class, including null, gives false.
        return ((this.beskrivelse == rhs.beskrivelse)||((this.beskrivelse!= null)&&this.beskrivelse.equals(rhs.beskrivelse)));
    }

}
