/*
 * Holds one milestone (a name, start and end dates and a description) as a JSON-bound value
 * object, used by MappeV1 both in its milepeler list and as navaerendeMilepel. Each field can be
 * set through a plain setter or a with-method that returns this for chaining. equals and hashCode
 * both cover all four fields with null-safe checks, so the lists and objects in MappeV1 compare by
 * value.
 */
package no.ks.fiks.innsyn.schema.ekstern.domain.barnevern;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;

/**
 * Null fields are left out of the JSON, so a milestone with no sluttdato yet has no sluttdato key
 * at all rather than "sluttdato": null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "navn",
    "startdato",
    "sluttdato",
    "beskrivelse"
})
public class MilepelV1 {

    /**
     * Streng som ikke best&aring;r av kun whitespace characters
     *
     */
    @JsonProperty("navn")
    @JsonPropertyDescription("Streng som ikke best\u00e5r av kun whitespace characters")
    private String navn;
    /**
     * Dato for n&aring;r milepelen begynner p&aring; ISO 8601-format
     *
     */
    @JsonProperty("startdato")
    @JsonPropertyDescription("Dato for n\u00e5r milepelen begynner p\u00e5 ISO 8601-format")
    private Date startdato;
    /**
     * Dato for n&aring;r milepelen slutter p&aring; ISO 8601-format
     *
     */
    @JsonProperty("sluttdato")
    @JsonPropertyDescription("Dato for n\u00e5r milepelen slutter p\u00e5 ISO 8601-format")
    private Date sluttdato;
    /**
     * Streng som ogs&aring; kan v&aelig;re null
     *
     */
    @JsonProperty("beskrivelse")
    @JsonPropertyDescription("Streng som ogs\u00e5 kan v\u00e6re null")
    private String beskrivelse;

    /**
     * Streng som ikke best&aring;r av kun whitespace characters
     *
     */
    @JsonProperty("navn")
    public String getNavn() {
        return navn;
    }

    /**
     * Streng som ikke best&aring;r av kun whitespace characters
     *
     */
    @JsonProperty("navn")
    public void setNavn(String navn) {
        this.navn = navn;
    }

    // Same assignment as setNavn, but returns this so calls chain, as in new
    // MilepelV1().withNavn(n).withStartdato(d).
    public MilepelV1 withNavn(String navn) {
        this.navn = navn;
        return this;
    }

    /**
     * Dato for n&aring;r milepelen begynner p&aring; ISO 8601-format
     *
     */
    @JsonProperty("startdato")
    public Date getStartdato() {
        return startdato;
    }

    /**
     * Dato for n&aring;r milepelen begynner p&aring; ISO 8601-format
     *
     */
    @JsonProperty("startdato")
    public void setStartdato(Date startdato) {
        // The Date reference is stored as passed, not copied; changing that Date later also
        // changes this milestone's equals and hashCode results.
        this.startdato = startdato;
    }

    public MilepelV1 withStartdato(Date startdato) {
        this.startdato = startdato;
        return this;
    }

    /**
     * Dato for n&aring;r milepelen slutter p&aring; ISO 8601-format
     *
     */
    @JsonProperty("sluttdato")
    public Date getSluttdato() {
        return sluttdato;
    }

    /**
     * Dato for n&aring;r milepelen slutter p&aring; ISO 8601-format
     *
     */
    @JsonProperty("sluttdato")
    public void setSluttdato(Date sluttdato) {
        this.sluttdato = sluttdato;
    }

    public MilepelV1 withSluttdato(Date sluttdato) {
        this.sluttdato = sluttdato;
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

    public MilepelV1 withBeskrivelse(String beskrivelse) {
        this.beskrivelse = beskrivelse;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header uses the identity hash, so two equal milestones still print different
        // strings.
        sb.append(MilepelV1 .class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("navn");
        sb.append('=');
        // A null field prints as <null> instead of being skipped, so all four keys always appear.
        sb.append(((this.navn == null)?"<null>":this.navn));
        sb.append(',');
        sb.append("startdato");
        sb.append('=');
        sb.append(((this.startdato == null)?"<null>":this.startdato));
        sb.append(',');
        sb.append("sluttdato");
        sb.append('=');
        sb.append(((this.sluttdato == null)?"<null>":this.sluttdato));
        sb.append(',');
        sb.append("beskrivelse");
        sb.append('=');
        sb.append(((this.beskrivelse == null)?"<null>":this.beskrivelse));
        sb.append(',');
        // Each field leaves a trailing comma, which is overwritten with ']' to close the list,
        // giving for example "...,beskrivelse=<null>]".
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
        // Folds each field's hash with multiply-by-31 in int arithmetic, which wraps on overflow;
        // with all fields null the result goes 1, 31, 961, 29791, 923521.
        result = ((result* 31)+((this.navn == null)? 0 :this.navn.hashCode()));
        result = ((result* 31)+((this.sluttdato == null)? 0 :this.sluttdato.hashCode()));
        result = ((result* 31)+((this.startdato == null)? 0 :this.startdato.hashCode()));
        result = ((result* 31)+((this.beskrivelse == null)? 0 :this.beskrivelse.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reaching the field
        // checks.
        if (!(other instanceof MilepelV1)) {
            return false;
        }
        MilepelV1 rhs = ((MilepelV1) other);
        // For each field, == is true when both are null or share one reference; otherwise the left
        // side must be non-null and equal, so Dates match on their millisecond value.
        return (((((this.navn == rhs.navn)||((this.navn!= null)&&this.navn.equals(rhs.navn)))&&((this.sluttdato == rhs.sluttdato)||((this.sluttdato!= null)&&this.sluttdato.equals(rhs.sluttdato))))&&((this.startdato == rhs.startdato)||((this.startdato!= null)&&this.startdato.equals(rhs.startdato))))&&((this.beskrivelse == rhs.beskrivelse)||((this.beskrivelse!= null)&&this.beskrivelse.equals(rhs.beskrivelse))));
    }

}
