package no.ks.fiks.innsyn.schema.ekstern.domain.barnevern;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * En part som identifiserer en organisasjon. Null fields are left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "organisasjonsnummer",
    "navn"
})
public class OrganisasjonPartV1 {

    // Stored exactly as given; the description is a schema rule and no setter here checks it.
    @JsonProperty("organisasjonsnummer")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters")
    private String organisasjonsnummer;
    @JsonProperty("navn")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters")
    private String navn;

    @JsonProperty("organisasjonsnummer")
    public String getOrganisasjonsnummer() {
        return organisasjonsnummer;
    }

    @JsonProperty("organisasjonsnummer")
    public void setOrganisasjonsnummer(String organisasjonsnummer) {
        this.organisasjonsnummer = organisasjonsnummer;
    }

    // Changes this part in place and returns it for chaining.
    public OrganisasjonPartV1 withOrganisasjonsnummer(String organisasjonsnummer) {
        this.organisasjonsnummer = organisasjonsnummer;
        return this;
    }

    @JsonProperty("navn")
    public String getNavn() {
        return navn;
    }

    @JsonProperty("navn")
    public void setNavn(String navn) {
        this.navn = navn;
    }

    public OrganisasjonPartV1 withNavn(String navn) {
        this.navn = navn;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output looks like
        // OrganisasjonPartV1@<hash>[organisasjonsnummer=987654321,navn=Barnevernstjenesten]; the
        // identity hash differs between equal objects.
        sb.append(OrganisasjonPartV1.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("organisasjonsnummer");
        sb.append('=');
        sb.append(((this.organisasjonsnummer == null)?"<null>":this.organisasjonsnummer));
        sb.append(',');
        sb.append("navn");
        sb.append('=');
        sb.append(((this.navn == null)?"<null>":this.navn));
        sb.append(',');
        // The comma after navn becomes ']'.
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
        // organisasjonsnummer is folded in before navn; with both null the result is 1*31*31 =
        // 961.
        result = ((result* 31)+((this.organisasjonsnummer == null)? 0 :this.organisasjonsnummer.hashCode()));
        result = ((result* 31)+((this.navn == null)? 0 :this.navn.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OrganisasjonPartV1) == false) {
            return false;
        }
        OrganisasjonPartV1 rhs = ((OrganisasjonPartV1) other);
        // Both fields must match, each null-safely; two parts with neither field set are equal.
        return (((this.organisasjonsnummer == rhs.organisasjonsnummer)||((this.organisasjonsnummer!= null)&&this.organisasjonsnummer.equals(rhs.organisasjonsnummer)))&&((this.navn == rhs.navn)||((this.navn!= null)&&this.navn.equals(rhs.navn))));
    }

}
