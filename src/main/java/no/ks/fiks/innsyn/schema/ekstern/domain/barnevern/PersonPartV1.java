package no.ks.fiks.innsyn.schema.ekstern.domain.barnevern;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are omitted from the JSON, and the rest are written in the listed order. This is the
 * same person data as PartV1 but without a role.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"fodselsnummer", "fornavn", "etternavn"})
public class PersonPartV1 {

    /**
     * Streng som også kan være null
     */
    @JsonProperty("fodselsnummer")
    @JsonPropertyDescription("Streng som også kan være null")
    private String fodselsnummer;

    /**
     * Streng som ikke består av kun whitespace characters
     */
    @JsonProperty("fornavn")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters")
    private String fornavn;

    /**
     * Streng som ikke består av kun whitespace characters
     */
    @JsonProperty("etternavn")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters")
    private String etternavn;

    /**
     * Streng som også kan være null
     *
     * @return value of fodselsnummer
     */
    @JsonProperty("fodselsnummer")
    public String getFodselsnummer() {
        return fodselsnummer;
    }

    /**
     * Streng som også kan være null
     *
     * @param fodselsnummer
     *         value of fodselsnummer
     */
    @JsonProperty("fodselsnummer")
    public void setFodselsnummer(String fodselsnummer) {
        this.fodselsnummer = fodselsnummer;
    }

    // Fluent setter. It mutates this instance and returns it, not a copy.
    public PersonPartV1 withFodselsnummer(String fodselsnummer) {
        this.fodselsnummer = fodselsnummer;
        return this;
    }

    /**
     * Streng som ikke består av kun whitespace characters
     *
     * @return value of fornavn
     */
    @JsonProperty("fornavn")
    public String getFornavn() {
        return fornavn;
    }

    /**
     * Streng som ikke består av kun whitespace characters
     *
     * @param fornavn
     *         value of fornavn
     */
    @JsonProperty("fornavn")
    public void setFornavn(String fornavn) {
        this.fornavn = fornavn;
    }

    public PersonPartV1 withFornavn(String fornavn) {
        this.fornavn = fornavn;
        return this;
    }

    /**
     * Streng som ikke består av kun whitespace characters
     *
     * @return value of etternavn
     */
    @JsonProperty("etternavn")
    public String getEtternavn() {
        return etternavn;
    }

    /**
     * Streng som ikke består av kun whitespace characters
     *
     * @param etternavn
     *         value of etternavn
     */
    @JsonProperty("etternavn")
    public void setEtternavn(String etternavn) {
        this.etternavn = etternavn;
    }

    public PersonPartV1 withEtternavn(String etternavn) {
        this.etternavn = etternavn;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash differs between equal instances, so the text is only for diagnostics.
        sb.append(PersonPartV1.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("fodselsnummer");
        sb.append('=');
        sb.append(((this.fodselsnummer == null) ? "<null>" : this.fodselsnummer));
        sb.append(',');
        sb.append("fornavn");
        sb.append('=');
        sb.append(((this.fornavn == null) ? "<null>" : this.fornavn));
        sb.append(',');
        sb.append("etternavn");
        sb.append('=');
        sb.append(((this.etternavn == null) ? "<null>" : this.etternavn));
        sb.append(',');
        // Each field ends with a comma, so the final one is always swapped for the closing
        // bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // 31-multiplier hash with null counted as 0. All fields null gives 31^3 = 29791. It covers
        // exactly the fields compared in equals.
        result = ((result * 31) + ((this.fodselsnummer == null) ? 0 : this.fodselsnummer.hashCode()));
        result = ((result * 31) + ((this.fornavn == null) ? 0 : this.fornavn.hashCode()));
        result = ((result * 31) + ((this.etternavn == null) ? 0 : this.etternavn.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof PersonPartV1) == false) {
            return false;
        }
        PersonPartV1 rhs = ((PersonPartV1) other);
        // Null-safe comparison: both null counts as equal, and one null as different.
        return (((this.fodselsnummer == rhs.fodselsnummer) || ((this.fodselsnummer != null) && this.fodselsnummer.equals(rhs.fodselsnummer))) && (((this.fornavn == rhs.fornavn) || ((this.fornavn != null) && this.fornavn.equals(rhs.fornavn))) && ((this.etternavn == rhs.etternavn) || ((this.etternavn != null) && this.etternavn.equals(rhs.etternavn)))));
    }

}
