/*
 * A Jackson-mapped holder for a role, a fodselsnummer and two name strings, with a nested Rolle
 * enum that fixes which role strings are accepted. Jackson fills the fields through the annotated
 * setters when reading, and reads them through the getters when writing. The with* methods assign
 * the same fields as the setters and return this instance, so calls can be chained. equals and
 * hashCode both cover all four fields, so an instance used as a map key or set member must not be
 * changed afterwards.
 */
package no.ks.fiks.innsyn.schema.ekstern.domain.barnevern;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * NON_NULL leaves a null field out of the output entirely instead of writing null, so an unset
 * fodselsnummer appears as a missing key; empty strings are still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"rolle", "fodselsnummer", "fornavn", "etternavn"})
public class PartV1 {

    /**
     * Angivelse av rollen til parten
     */
    @JsonProperty("rolle")
    @JsonPropertyDescription("Angivelse av rollen til parten")
    private PartV1.Rolle rolle;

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
     * Angivelse av rollen til parten
     *
     * @return value of rolle
     */
    @JsonProperty("rolle")
    public PartV1.Rolle getRolle() {
        return rolle;
    }

    /**
     * Angivelse av rollen til parten
     *
     * @param rolle
     *         value of rolle
     */
    @JsonProperty("rolle")
    public void setRolle(PartV1.Rolle rolle) {
        // Stores the value as given, null included; this class runs no checks on it.
        this.rolle = rolle;
    }

    // Changes this instance and returns it rather than a copy, so new
    // PartV1().withRolle(Rolle.MOR).withFornavn(x) builds and fills a single object.
    public PartV1 withRolle(PartV1.Rolle rolle) {
        this.rolle = rolle;
        return this;
    }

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

    public PartV1 withFodselsnummer(String fodselsnummer) {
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

    public PartV1 withFornavn(String fornavn) {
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

    public PartV1 withEtternavn(String etternavn) {
        this.etternavn = etternavn;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash makes two equal instances print differently; a null field prints as
        // <null>.
        sb.append(PartV1.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("rolle");
        sb.append('=');
        sb.append(((this.rolle == null) ? "<null>" : this.rolle));
        sb.append(',');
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
        // Every field append ends with a comma, so the last comma is overwritten with ']' to close
        // the list, e.g. ...,etternavn=<null>, becomes ...,etternavn=<null>].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from 1, and counts a
        // null as 0. With all four fields null the result is 31^4 = 923521. Any field added to
        // equals must also be added here, or equal objects could hash differently.
        int result = 1;
        result = ((result * 31) + ((this.rolle == null) ? 0 : this.rolle.hashCode()));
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
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if ((other instanceof PartV1) == false) {
            return false;
        }
        PartV1 rhs = ((PartV1) other);
        // A field matches when both sides hold the same reference (which covers both being null)
        // or when the left side is non-null and equals the right. Rolle values match by identity
        // because enum constants are singletons.
        return ((((this.rolle == rhs.rolle) || ((this.rolle != null) && this.rolle.equals(rhs.rolle))) && ((this.fodselsnummer == rhs.fodselsnummer) || ((this.fodselsnummer != null) && this.fodselsnummer.equals(rhs.fodselsnummer)))) && (((this.fornavn == rhs.fornavn) || ((this.fornavn != null) && this.fornavn.equals(rhs.fornavn))) && ((this.etternavn == rhs.etternavn) || ((this.etternavn != null) && this.etternavn.equals(rhs.etternavn)))));
    }

    public enum Rolle {

        HOVEDPERSON("HOVEDPERSON"),
        MOR("MOR"),
        FAR("FAR"),
        MEDMOR("MEDMOR"),
        MEDFAR("MEDFAR"),
        VERGE("VERGE"),
        FOSTERFORELDER("FOSTERFORELDER");
        /**
         * Maps each wire string to its constant. The map is filled in the static block rather than
         * in the constructor, because enum constants are built before this field is initialised
         * and the map would still be null there.
         */
        private static final Map<String, PartV1.Rolle> CONSTANTS = new HashMap<String, PartV1.Rolle>();

        static {
            for (PartV1.Rolle c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private final String value;

        Rolle(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Jackson writes this string for the constant, so MEDMOR serialises as "MEDMOR".
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        @JsonCreator
        public static PartV1.Rolle fromValue(String value) {
            // Jackson calls this method to turn a JSON string into a constant, and the match is
            // exact and case-sensitive. "FAR" returns FAR, while "far" or any unlisted string
            // throws IllegalArgumentException with the input as its message. A null input finds no
            // entry and also throws.
            PartV1.Rolle constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
