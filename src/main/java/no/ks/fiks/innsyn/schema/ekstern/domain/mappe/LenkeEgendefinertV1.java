package no.ks.fiks.innsyn.schema.ekstern.domain.mappe;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Egendefinert lenke
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "utseende",
    "bokmal",
    "nynorsk",
    "engelsk",
    "nordsamisk"
})
public class LenkeEgendefinertV1 {

    /**
     * Definerer hvordan lenken skal vises. Vises som lenke dersom ingen verdi eller null er satt.
     */
    @JsonProperty("utseende")
    @JsonPropertyDescription("Definerer hvordan lenken skal vises. Vises som lenke dersom ingen verdi eller null er satt.")
    private LenkeEgendefinertV1.Utseende utseende;
    /**
     * Streng som ikke består av kun whitespace characters, men kan være null
     */
    @JsonProperty("bokmal")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters, men kan være null")
    private String bokmal;
    /**
     * Streng som ikke består av kun whitespace characters, men kan være null
     */
    @JsonProperty("nynorsk")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters, men kan være null")
    private String nynorsk;
    /**
     * Streng som ikke består av kun whitespace characters, men kan være null
     */
    @JsonProperty("engelsk")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters, men kan være null")
    private String engelsk;
    /**
     * Streng som ikke består av kun whitespace characters, men kan være null
     */
    @JsonProperty("nordsamisk")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters, men kan være null")
    private String nordsamisk;

    /**
     * Definerer hvordan lenken skal vises. Vises som lenke dersom ingen verdi eller null er satt.
     */
    @JsonProperty("utseende")
    public LenkeEgendefinertV1.Utseende getUtseende() {
        return utseende;
    }

    /**
     * Definerer hvordan lenken skal vises. Vises som lenke dersom ingen verdi eller null er satt.
     */
    @JsonProperty("utseende")
    public void setUtseende(LenkeEgendefinertV1.Utseende utseende) {
        this.utseende = utseende;
    }

    // Chainable setter for utseende; null is allowed and, per the field comment, means the link is
    // shown as a plain link.
    public LenkeEgendefinertV1 withUtseende(LenkeEgendefinertV1.Utseende utseende) {
        this.utseende = utseende;
        return this;
    }

    /**
     * Streng som ikke består av kun whitespace characters, men kan være null
     */
    @JsonProperty("bokmal")
    public String getBokmal() {
        return bokmal;
    }

    /**
     * Streng som ikke består av kun whitespace characters, men kan være null
     */
    @JsonProperty("bokmal")
    public void setBokmal(String bokmal) {
        this.bokmal = bokmal;
    }

    // Chainable setter for bokmal; like the other language fields it is stored without any
    // whitespace check.
    public LenkeEgendefinertV1 withBokmal(String bokmal) {
        this.bokmal = bokmal;
        return this;
    }

    /**
     * Streng som ikke består av kun whitespace characters, men kan være null
     */
    @JsonProperty("nynorsk")
    public String getNynorsk() {
        return nynorsk;
    }

    /**
     * Streng som ikke består av kun whitespace characters, men kan være null
     */
    @JsonProperty("nynorsk")
    public void setNynorsk(String nynorsk) {
        this.nynorsk = nynorsk;
    }

    public LenkeEgendefinertV1 withNynorsk(String nynorsk) {
        this.nynorsk = nynorsk;
        return this;
    }

    /**
     * Streng som ikke består av kun whitespace characters, men kan være null
     */
    @JsonProperty("engelsk")
    public String getEngelsk() {
        return engelsk;
    }

    /**
     * Streng som ikke består av kun whitespace characters, men kan være null
     */
    @JsonProperty("engelsk")
    public void setEngelsk(String engelsk) {
        this.engelsk = engelsk;
    }

    public LenkeEgendefinertV1 withEngelsk(String engelsk) {
        this.engelsk = engelsk;
        return this;
    }

    /**
     * Streng som ikke består av kun whitespace characters, men kan være null
     */
    @JsonProperty("nordsamisk")
    public String getNordsamisk() {
        return nordsamisk;
    }

    /**
     * Streng som ikke består av kun whitespace characters, men kan være null
     */
    @JsonProperty("nordsamisk")
    public void setNordsamisk(String nordsamisk) {
        this.nordsamisk = nordsamisk;
    }

    public LenkeEgendefinertV1 withNordsamisk(String nordsamisk) {
        this.nordsamisk = nordsamisk;
        return this;
    }

    // Prints all five fields in declaration order, with null shown as "<null>", e.g.
    // "LenkeEgendefinertV1@7a81197d[utseende=KNAPP,bokmal=<null>,...]".
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(LenkeEgendefinertV1.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("utseende");
        sb.append('=');
        sb.append(((this.utseende == null)?"<null>":this.utseende));
        sb.append(',');
        sb.append("bokmal");
        sb.append('=');
        sb.append(((this.bokmal == null)?"<null>":this.bokmal));
        sb.append(',');
        sb.append("nynorsk");
        sb.append('=');
        sb.append(((this.nynorsk == null)?"<null>":this.nynorsk));
        sb.append(',');
        sb.append("engelsk");
        sb.append('=');
        sb.append(((this.engelsk == null)?"<null>":this.engelsk));
        sb.append(',');
        sb.append("nordsamisk");
        sb.append('=');
        sb.append(((this.nordsamisk == null)?"<null>":this.nordsamisk));
        sb.append(',');
        // Replaces the comma left after the last field with the closing bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Uses the same five fields as equals, with null counted as 0, so equal links give equal
    // hashes.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.engelsk == null)? 0 :this.engelsk.hashCode()));
        result = ((result* 31)+((this.nordsamisk == null)? 0 :this.nordsamisk.hashCode()));
        result = ((result* 31)+((this.utseende == null)? 0 :this.utseende.hashCode()));
        result = ((result* 31)+((this.bokmal == null)? 0 :this.bokmal.hashCode()));
        result = ((result* 31)+((this.nynorsk == null)? 0 :this.nynorsk.hashCode()));
        return result;
    }

    // Equal only to another LenkeEgendefinertV1 whose five fields all match, where two nulls count
    // as a match; null and other types give false.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof LenkeEgendefinertV1) == false) {
            return false;
        }
        LenkeEgendefinertV1 rhs = ((LenkeEgendefinertV1) other);
        return (((((((this.engelsk == rhs.engelsk)||((this.engelsk!= null)&&this.engelsk.equals(rhs.engelsk)))&&((this.nordsamisk == rhs.nordsamisk)||((this.nordsamisk!= null)&&this.nordsamisk.equals(rhs.nordsamisk))))&&((this.utseende == rhs.utseende)||((this.utseende!= null)&&this.utseende.equals(rhs.utseende))))&&((this.bokmal == rhs.bokmal)||((this.bokmal!= null)&&this.bokmal.equals(rhs.bokmal))))&&((this.nynorsk == rhs.nynorsk)||((this.nynorsk!= null)&&this.nynorsk.equals(rhs.nynorsk)))));
    }

    // Display style for the link; the JSON strings are exactly "KNAPP" and "LENKE".
    public enum Utseende {

        KNAPP("KNAPP"),
        LENKE("LENKE");
        private final String value;
        private final static Map<String, LenkeEgendefinertV1.Utseende> CONSTANTS = new HashMap<String, LenkeEgendefinertV1.Utseende>();

        static {
            for (LenkeEgendefinertV1.Utseende c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Utseende(String value) {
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
         * Called by Jackson on read; any other string, including null or a different case, throws
         * IllegalArgumentException.
         */
        @JsonCreator
        public static LenkeEgendefinertV1.Utseende fromValue(String value) {
            LenkeEgendefinertV1.Utseende constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
