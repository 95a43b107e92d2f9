/*
 * Holds two optional identifiers, a personal number and an organisation number, and maps them to a
 * JSON object in that key order. Jackson uses the annotated accessors, and the with-methods chain
 * on the same instance. Equals, hashCode and toString cover both fields.
 */
package no.ks.fiks.innsyn.schema.ekstern.domain.mappe;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A party with access to a journal entry: a person by fodselsnummer or an organisation by
 * organisasjonsnummer. Null fields are left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fodselsnummer",
    "organisasjonsnummer"
})
public class PartV1 {

    // Both fields may be null together or set together, since the class sets no rule between them.
    // Null ones are dropped from the written JSON.
    @JsonProperty("fodselsnummer")
    @JsonPropertyDescription("Streng som også kan være null")
    private String fodselsnummer;
    @JsonProperty("organisasjonsnummer")
    @JsonPropertyDescription("Streng som også kan være null")
    private String organisasjonsnummer;

    @JsonProperty("fodselsnummer")
    public String getFodselsnummer() {
        return fodselsnummer;
    }

    @JsonProperty("fodselsnummer")
    public void setFodselsnummer(String fodselsnummer) {
        this.fodselsnummer = fodselsnummer;
    }

    // Mutates this instance and returns it, so a chain such as new
    // PartV1().withOrganisasjonsnummer(...) ends with the built object.
    public PartV1 withFodselsnummer(String fodselsnummer) {
        this.fodselsnummer = fodselsnummer;
        return this;
    }

    @JsonProperty("organisasjonsnummer")
    public String getOrganisasjonsnummer() {
        return organisasjonsnummer;
    }

    @JsonProperty("organisasjonsnummer")
    public void setOrganisasjonsnummer(String organisasjonsnummer) {
        this.organisasjonsnummer = organisasjonsnummer;
    }

    public PartV1 withOrganisasjonsnummer(String organisasjonsnummer) {
        this.organisasjonsnummer = organisasjonsnummer;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash makes the text differ between equal instances, so this output is
        // unsuited to comparing values.
        sb.append(PartV1.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("fodselsnummer");
        sb.append('=');
        sb.append(((this.fodselsnummer == null)?"<null>":this.fodselsnummer));
        sb.append(',');
        sb.append("organisasjonsnummer");
        sb.append('=');
        sb.append(((this.organisasjonsnummer == null)?"<null>":this.organisasjonsnummer));
        sb.append(',');
        // The trailing comma after the last field becomes the closing bracket.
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
        result = ((result* 31)+((this.fodselsnummer == null)? 0 :this.fodselsnummer.hashCode()));
        // A part with only the organisation number set hashes as 31*31 plus that number's hash,
        // since the null personal number adds 0 at the first step.
        result = ((result* 31)+((this.organisasjonsnummer == null)? 0 :this.organisasjonsnummer.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof PartV1) == false) {
            return false;
        }
        PartV1 rhs = ((PartV1) other);
        // Parts are equal only when both identifiers match, each being either null on both sides
        // or equal text.
        return (((this.fodselsnummer == rhs.fodselsnummer)||((this.fodselsnummer!= null)&&this.fodselsnummer.equals(rhs.fodselsnummer)))&&((this.organisasjonsnummer == rhs.organisasjonsnummer)||((this.organisasjonsnummer!= null)&&this.organisasjonsnummer.equals(rhs.organisasjonsnummer))));
    }

}
