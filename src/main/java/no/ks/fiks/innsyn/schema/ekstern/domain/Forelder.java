/*
 * Holds one message id pointing to a parent message and maps it to and from a one-key JSON object
 * with Jackson. The fluent with-method lets callers build it in one expression. Equals, hashCode
 * and toString all depend on that single field.
 */
package no.ks.fiks.innsyn.schema.ekstern.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Another indexed message, named by its meldingId, that is the parent of this message. Null fields
 * are left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meldingId"
})
public class Forelder {

    // Nothing in this class checks the value, since the description is schema text only. Blank or
    // null ids are stored as given, and a null id is left out of the written JSON.
    @JsonProperty("meldingId")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters")
    private String meldingId;

    @JsonProperty("meldingId")
    public String getMeldingId() {
        return meldingId;
    }

    @JsonProperty("meldingId")
    public void setMeldingId(String meldingId) {
        this.meldingId = meldingId;
    }

    // Sets the field on this same instance and returns it, so calls can be chained inside a larger
    // builder expression.
    public Forelder withMeldingId(String meldingId) {
        this.meldingId = meldingId;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Forelder.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("meldingId");
        sb.append('=');
        sb.append(((this.meldingId == null)?"<null>":this.meldingId));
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
        // With a null id the result is 1*31+0 = 31; otherwise it is 31 plus the string's hash.
        result = ((result* 31)+((this.meldingId == null)? 0 :this.meldingId.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Forelder) == false) {
            return false;
        }
        Forelder rhs = ((Forelder) other);
        return ((this.meldingId == rhs.meldingId)||((this.meldingId!= null)&&this.meldingId.equals(rhs.meldingId)));
    }

}
