package no.ks.fiks.innsyn.schema.ekstern.domain.mappe;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

import no.ks.fiks.innsyn.schema.ekstern.domain.AdresseV1;

/**
 * Korrespondansepart
 * <p>
 * Part i korrespondanse (avsender/mottaker)
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "type",
    "id",
    "navn",
    "korrespondanseparttype",
    "adresse",
    "epost",
    "telefonnummer",
    "kontaktperson"
})
public class KorrespondansepartV1 {

    /**
     * Korrespondansepartens type
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Korrespondansepartens type")
    private KorrespondansepartV1.Type type;
    /**
     * Streng som ikke består av kun whitespace characters, men kan være null
     */
    @JsonProperty("id")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters, men kan være null")
    private String id;
    /**
     * Streng som ikke består av kun whitespace characters
     */
    @JsonProperty("navn")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters")
    private String navn;
    /**
     * Noark korrespondanseparttype. Mulige verdier: EA - avsender, EM - mottaker, EK - kopimottaker,
     * IA - intern avsender, IM - intern mottaker, IK, intern kopimottaker
     */
    @JsonProperty("korrespondanseparttype")
    @JsonPropertyDescription("Noark korrespondanseparttype. Mulige verdier: EA - avsender, " +
        "EM - mottaker, EK - kopimottaker, IA - intern avsender, IM - intern mottaker, IK, intern kopimottaker")
    private KorrespondansepartV1.Korrespondanseparttype korrespondanseparttype;
    /**
     * En postadresse
     */
    @JsonProperty("adresse")
    @JsonPropertyDescription("En postadresse")
    private AdresseV1 adresse;
    /**
     * Streng som ikke består av kun whitespace characters, men kan være null
     */
    @JsonProperty("epost")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters, men kan være null")
    private String epost;
    /**
     * Streng som ikke består av kun whitespace characters, men kan være null
     */
    @JsonProperty("telefonnummer")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters, men kan være null")
    private String telefonnummer;

    /**
     * Streng som ikke består av kun whitespace characters, men kan være null
     */
    @JsonProperty("kontaktperson")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters, men kan være null")
    private String kontaktperson;

    /**
     * Korrespondansepartens type
     */
    @JsonProperty("type")
    public KorrespondansepartV1.Type getType() {
        return type;
    }

    /**
     * Korrespondansepartens type
     */
    @JsonProperty("type")
    public void setType(KorrespondansepartV1.Type type) {
        this.type = type;
    }

    // Fluent variant of setType: assigns the same field but returns this, so calls can be chained
    // while building; it carries no @JsonProperty and is not used by Jackson.
    public KorrespondansepartV1 withType(KorrespondansepartV1.Type type) {
        this.type = type;
        return this;
    }

    /**
     * Streng som ikke består av kun whitespace characters, men kan være null
     */
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    /**
     * Streng som ikke består av kun whitespace characters, men kan være null
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    // Chainable setter for id; no whitespace or blank check is made here, so the rule in the field
    // comment is not enforced by this class.
    public KorrespondansepartV1 withId(String id) {
        this.id = id;
        return this;
    }

    /**
     * Streng som ikke består av kun whitespace characters
     */
    @JsonProperty("navn")
    public String getNavn() {
        return navn;
    }

    /**
     * Streng som ikke består av kun whitespace characters
     */
    @JsonProperty("navn")
    public void setNavn(String navn) {
        this.navn = navn;
    }

    // Chainable setter for navn; accepts null even though the field comment does not allow null,
    // and the class never checks it.
    public KorrespondansepartV1 withNavn(String navn) {
        this.navn = navn;
        return this;
    }

    /**
     * Noark korrespondanseparttype. Mulige verdier: EA - avsender, EM - mottaker, EK - kopimottaker,
     * IA - intern avsender, IM - intern mottaker, IK, intern kopimottaker
     */
    @JsonProperty("korrespondanseparttype")
    public KorrespondansepartV1.Korrespondanseparttype getKorrespondanseparttype() {
        return korrespondanseparttype;
    }

    /**
     * Noark korrespondanseparttype. Mulige verdier: EA - avsender, EM - mottaker, EK - kopimottaker,
     * IA - intern avsender, IM - intern mottaker, IK, intern kopimottaker
     */
    @JsonProperty("korrespondanseparttype")
    public void setKorrespondanseparttype(KorrespondansepartV1.Korrespondanseparttype korrespondanseparttype) {
        this.korrespondanseparttype = korrespondanseparttype;
    }

    public KorrespondansepartV1 withKorrespondanseparttype(KorrespondansepartV1.Korrespondanseparttype korrespondanseparttype) {
        this.korrespondanseparttype = korrespondanseparttype;
        return this;
    }

    /**
     * En postadresse
     */
    @JsonProperty("adresse")
    public AdresseV1 getAdresse() {
        return adresse;
    }

    /**
     * En postadresse
     */
    @JsonProperty("adresse")
    public void setAdresse(AdresseV1 adresse) {
        this.adresse = adresse;
    }

    // Stores the given AdresseV1 reference as is, so later changes to that object show through
    // this part and alter its hashCode.
    public KorrespondansepartV1 withAdresse(AdresseV1 adresse) {
        this.adresse = adresse;
        return this;
    }

    /**
     * Streng som ikke består av kun whitespace characters, men kan være null
     */
    @JsonProperty("epost")
    public String getEpost() {
        return epost;
    }

    /**
     * Streng som ikke består av kun whitespace characters, men kan være null
     */
    @JsonProperty("epost")
    public void setEpost(String epost) {
        this.epost = epost;
    }

    public KorrespondansepartV1 withEpost(String epost) {
        this.epost = epost;
        return this;
    }

    /**
     * Streng som ikke består av kun whitespace characters, men kan være null
     */
    @JsonProperty("telefonnummer")
    public String getTelefonnummer() {
        return telefonnummer;
    }

    /**
     * Streng som ikke består av kun whitespace characters, men kan være null
     */
    @JsonProperty("telefonnummer")
    public void setTelefonnummer(String telefonnummer) {
        this.telefonnummer = telefonnummer;
    }

    public KorrespondansepartV1 withTelefonnummer(String telefonnummer) {
        this.telefonnummer = telefonnummer;
        return this;
    }

    /**
     * Streng som ikke består av kun whitespace characters, men kan være null
     */
    @JsonProperty("kontaktperson")
    public String getKontaktperson() {
        return kontaktperson;
    }

    /**
     * Streng som ikke består av kun whitespace characters, men kan være null
     */
    @JsonProperty("kontaktperson")
    public void setKontaktperson(String kontaktperson) {
        this.kontaktperson = kontaktperson;
    }

    public KorrespondansepartV1 withKontaktperson(String kontaktperson) {
        this.kontaktperson = kontaktperson;
        return this;
    }

    // Output looks like "KorrespondansepartV1@1b6d3586[type=PERSON,id=<null>,...]"; the hex part
    // is the identity hash, so two equal objects still print differently.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(KorrespondansepartV1.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("type");
        sb.append('=');
        // Null fields print as the literal "<null>" rather than being left out, so every field
        // always appears in the output.
        sb.append(((this.type == null)?"<null>":this.type));
        sb.append(',');
        sb.append("id");
        sb.append('=');
        sb.append(((this.id == null)?"<null>":this.id));
        sb.append(',');
        sb.append("navn");
        sb.append('=');
        sb.append(((this.navn == null)?"<null>":this.navn));
        sb.append(',');
        sb.append("korrespondanseparttype");
        sb.append('=');
        sb.append(((this.korrespondanseparttype == null)?"<null>":this.korrespondanseparttype));
        sb.append(',');
        sb.append("adresse");
        sb.append('=');
        sb.append(((this.adresse == null)?"<null>":this.adresse));
        sb.append(',');
        sb.append("epost");
        sb.append('=');
        sb.append(((this.epost == null)?"<null>":this.epost));
        sb.append(',');
        sb.append("telefonnummer");
        sb.append('=');
        sb.append(((this.telefonnummer == null)?"<null>":this.telefonnummer));
        sb.append(',');
        sb.append("kontaktperson");
        sb.append('=');
        sb.append(((this.kontaktperson == null)?"<null>":this.kontaktperson));
        sb.append(',');
        // The last field always appends a trailing comma, so this branch always runs and turns
        // that comma into the closing bracket; the else branch only matters if the field list
        // became empty.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines the same eight fields that equals compares, with null counted as 0, so equal
    // objects hash alike; the field order differs from the declaration order but must stay in step
    // with equals only in which fields are used.
    @Override
    public int hashCode() {
        int result = 1;
        // Each step is result*31 + fieldHash; int overflow simply wraps, which is expected for a
        // hash.
        result = ((result* 31)+((this.epost == null)? 0 :this.epost.hashCode()));
        result = ((result* 31)+((this.navn == null)? 0 :this.navn.hashCode()));
        result = ((result* 31)+((this.adresse == null)? 0 :this.adresse.hashCode()));
        result = ((result* 31)+((this.telefonnummer == null)? 0 :this.telefonnummer.hashCode()));
        result = ((result* 31)+((this.id == null)? 0 :this.id.hashCode()));
        result = ((result* 31)+((this.korrespondanseparttype == null)? 0 :this.korrespondanseparttype.hashCode()));
        result = ((result* 31)+((this.type == null)? 0 :this.type.hashCode()));
        result = ((result* 31)+((this.kontaktperson == null)? 0 :this.kontaktperson.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Same reference is equal at once; instanceof also rejects null, so equals(null) returns
        // false.
        if (other == this) {
            return true;
        }
        if ((other instanceof KorrespondansepartV1) == false) {
            return false;
        }
        KorrespondansepartV1 rhs = ((KorrespondansepartV1) other);
        // Each field matches if both are the same reference (including both null) or this side is
        // non-null and equals the other; all eight must match.
        return ((((((((((this.epost == rhs.epost)||((this.epost!= null)&&this.epost.equals(rhs.epost)))&&((this.navn == rhs.navn)||((this.navn!= null)&&this.navn.equals(rhs.navn))))&&((this.adresse == rhs.adresse)||((this.adresse!= null)&&this.adresse.equals(rhs.adresse))))&&((this.telefonnummer == rhs.telefonnummer)||((this.telefonnummer!= null)&&this.telefonnummer.equals(rhs.telefonnummer))))&&((this.id == rhs.id)||((this.id!= null)&&this.id.equals(rhs.id))))&&((this.korrespondanseparttype == rhs.korrespondanseparttype)||((this.korrespondanseparttype!= null)&&this.korrespondanseparttype.equals(rhs.korrespondanseparttype))))&&((this.type == rhs.type)||((this.type!= null)&&this.type.equals(rhs.type))))&&((this.kontaktperson == rhs.kontaktperson)||((this.kontaktperson!= null)&&this.kontaktperson.equals(rhs.kontaktperson)))));
    }

    // Noark party codes; the JSON form is the two-letter string, matched exactly and
    // case-sensitively.
    public enum Korrespondanseparttype {

        EA("EA"),
        EM("EM"),
        EK("EK"),
        IA("IA"),
        IM("IM"),
        IK("IK");
        private final String value;
        /**
         * Lookup from JSON string to constant, filled once in the static block below, after all
         * constants exist.
         */
        private final static Map<String, KorrespondansepartV1.Korrespondanseparttype> CONSTANTS = new HashMap<String, KorrespondansepartV1.Korrespondanseparttype>();

        static {
            for (KorrespondansepartV1.Korrespondanseparttype c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Korrespondanseparttype(String value) {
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
         * Used by Jackson when reading JSON; an unknown, lower-case or null value is not in the
         * map and throws IllegalArgumentException with that value as the message.
         */
        @JsonCreator
        public static KorrespondansepartV1.Korrespondanseparttype fromValue(String value) {
            KorrespondansepartV1.Korrespondanseparttype constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    // Whether the party is an organisation or a person; the JSON text equals the constant name.
    public enum Type {

        ORGANISASJON("ORGANISASJON"),
        PERSON("PERSON");
        private final String value;
        private final static Map<String, KorrespondansepartV1.Type> CONSTANTS = new HashMap<String, KorrespondansepartV1.Type>();

        static {
            for (KorrespondansepartV1.Type c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Type(String value) {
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
         * Strict reverse lookup: any string other than "ORGANISASJON" or "PERSON", including null,
         * throws IllegalArgumentException.
         */
        @JsonCreator
        public static KorrespondansepartV1.Type fromValue(String value) {
            KorrespondansepartV1.Type constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
