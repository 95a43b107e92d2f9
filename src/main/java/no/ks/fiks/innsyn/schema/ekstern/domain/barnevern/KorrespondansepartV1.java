/*
 * Holds one correspondence party as a mutable object that Jackson reads and writes: an optional
 * person part, an optional organisation part and a party type taken from the nested enum. Jackson
 * goes through the annotated getters and setters, while code can chain the with-methods, which set
 * a field on this same instance and return it. Fields left null are left out of the JSON, and the
 * rest are written in the listed order. The enum turns JSON strings into constants and back
 * through a lookup map built once. equals and hashCode use all three fields and treat nulls
 * safely.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "person",
    "organisasjon",
    "korrespondanseparttype"
})
public class KorrespondansepartV1 {


    // Each constant keeps its JSON code in value, and all lookups use that string, not name().
    // Changing the string in brackets changes the JSON form even if the constant keeps its name.
    public enum Korrespondanseparttype {

        EA("EA"),
        EM("EM"),
        EK("EK"),
        IA("IA"),
        IM("IM"),
        IK("IK");
        private final String value;
        /**
         * Filled once by the static block below and only read afterwards, so one map is shared by
         * all lookups.
         */
        private final static Map<String, Korrespondanseparttype> CONSTANTS = new HashMap<String, Korrespondanseparttype>();

        static {
            // Enum constants are built before this block runs, so values() returns all six and
            // each code maps to exactly one constant.
            for (Korrespondanseparttype c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        Korrespondanseparttype(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Jackson calls this for incoming JSON. The match is exact and case-sensitive: "EA" gives
         * EA, but "ea" or "XX" find no entry and throw IllegalArgumentException with the rejected
         * text as the message, which makes reading the document fail.
         */
        @JsonCreator
        public static Korrespondanseparttype fromValue(String value) {
            Korrespondanseparttype constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    /**
     * En part som identifiserer en person
     * 
     */
    @JsonProperty("person")
    @JsonPropertyDescription("En part som identifiserer en person")
    private PersonPartV1 person;
    /**
     * En part som identifiserer en organisasjon
     * 
     */
    @JsonProperty("organisasjon")
    @JsonPropertyDescription("En part som identifiserer en organisasjon")
    private OrganisasjonPartV1 organisasjon;
    /**
     * Type korrespondansepart
     * . Mulige verdier: EA - avsender, EM - mottaker, EK - kopimottaker, IA - intern avsender, IM - intern mottaker, IK, intern kopimottaker. Se feltet M087 korrespondanseparttype i Noark 5.
     * 
     */
    @JsonProperty("korrespondanseparttype")
    @JsonPropertyDescription("Type korrespondansepart\n. Mulige verdier: EA - avsender, EM - mottaker, EK - kopimottaker, IA - intern avsender, IM - intern mottaker, IK, intern kopimottaker. Se feltet M087 korrespondanseparttype i Noark 5.")
    private KorrespondansepartV1.Korrespondanseparttype korrespondanseparttype;

    /**
     * En part som identifiserer en person
     * 
     */
    @JsonProperty("person")
    public PersonPartV1 getPerson() {
        return person;
    }

    /**
     * En part som identifiserer en person
     * 
     */
    @JsonProperty("person")
    public void setPerson(PersonPartV1 person) {
        this.person = person;
    }

    // Changes this object rather than a copy, so any other holder of the same instance sees the
    // new person.
    public KorrespondansepartV1 withPerson(PersonPartV1 person) {
        this.person = person;
        return this;
    }

    /**
     * En part som identifiserer en organisasjon
     * 
     */
    @JsonProperty("organisasjon")
    public OrganisasjonPartV1 getOrganisasjon() {
        return organisasjon;
    }

    /**
     * En part som identifiserer en organisasjon
     * 
     */
    @JsonProperty("organisasjon")
    public void setOrganisasjon(OrganisasjonPartV1 organisasjon) {
        this.organisasjon = organisasjon;
    }

    public KorrespondansepartV1 withOrganisasjon(OrganisasjonPartV1 organisasjon) {
        this.organisasjon = organisasjon;
        return this;
    }

    /**
     * Type korrespondansepart
     * . Mulige verdier: EA - avsender, EM - mottaker, EK - kopimottaker, IA - intern avsender, IM - intern mottaker, IK, intern kopimottaker. Se feltet M087 korrespondanseparttype i Noark 5.
     * 
     */
    @JsonProperty("korrespondanseparttype")
    public KorrespondansepartV1.Korrespondanseparttype getKorrespondanseparttype() {
        return korrespondanseparttype;
    }

    /**
     * Type korrespondansepart
     * . Mulige verdier: EA - avsender, EM - mottaker, EK - kopimottaker, IA - intern avsender, IM - intern mottaker, IK, intern kopimottaker. Se feltet M087 korrespondanseparttype i Noark 5.
     * 
     */
    @JsonProperty("korrespondanseparttype")
    public void setKorrespondanseparttype(KorrespondansepartV1.Korrespondanseparttype korrespondanseparttype) {
        this.korrespondanseparttype = korrespondanseparttype;
    }

    public KorrespondansepartV1 withKorrespondanseparttype(KorrespondansepartV1.Korrespondanseparttype korrespondanseparttype) {
        this.korrespondanseparttype = korrespondanseparttype;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header is the class name, '@' and the identity hash in hex, so two equal objects
        // still print different headers.
        sb.append(KorrespondansepartV1 .class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("person");
        sb.append('=');
        sb.append(((this.person == null)?"<null>":this.person));
        sb.append(',');
        sb.append("organisasjon");
        sb.append('=');
        sb.append(((this.organisasjon == null)?"<null>":this.organisasjon));
        sb.append(',');
        sb.append("korrespondanseparttype");
        sb.append('=');
        sb.append(((this.korrespondanseparttype == null)?"<null>":this.korrespondanseparttype));
        sb.append(',');
        // Every field adds a trailing comma, so that last comma becomes the closing bracket,
        // giving for example "...korrespondanseparttype=EA]".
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
        // Starts at 1, then multiplies by 31 and adds each field's hash, with null counting as 0.
        // If all three fields are null the result is 31, then 961, then 29791. Any field added to
        // equals must also be added here.
        result = ((result* 31)+((this.korrespondanseparttype == null)? 0 :this.korrespondanseparttype.hashCode()));
        result = ((result* 31)+((this.person == null)? 0 :this.person.hashCode()));
        result = ((result* 31)+((this.organisasjon == null)? 0 :this.organisasjon.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null and for other types, so both return false here. Subclasses
        // still pass this check.
        if ((other instanceof KorrespondansepartV1) == false) {
            return false;
        }
        KorrespondansepartV1 rhs = ((KorrespondansepartV1) other);
        // A field matches when both sides hold the same reference, which includes both being null,
        // or when the non-null left value equals the right one. All three fields must match.
        return ((((this.korrespondanseparttype == rhs.korrespondanseparttype)||((this.korrespondanseparttype!= null)&&this.korrespondanseparttype.equals(rhs.korrespondanseparttype)))&&((this.person == rhs.person)||((this.person!= null)&&this.person.equals(rhs.person))))&&((this.organisasjon == rhs.organisasjon)||((this.organisasjon!= null)&&this.organisasjon.equals(rhs.organisasjon))));
    }

}
