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
 * Null fields are omitted on output. A link without utseende therefore carries no utseende key,
 * which the field description says means it is shown as a plain link.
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


    // The JSON values are exactly "KNAPP" and "LENKE", and value() is what gets written.
    public enum Utseende {

        KNAPP("KNAPP"),
        LENKE("LENKE");
        private final String value;
        private final static Map<String, Utseende> CONSTANTS = new HashMap<String, Utseende>();

        static {
            // This fills the map once, after both constants exist. It is only read afterwards, so
            // fromValue never sees a partly built map.
            for (Utseende c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        Utseende(String value) {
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

        @JsonCreator
        public static Utseende fromValue(String value) {
            Utseende constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    /**
     * Definerer hvordan lenken skal vises. Vises som lenke dersom ingen verdi eller null er satt.
     * 
     */
    @JsonProperty("utseende")
    @JsonPropertyDescription("Definerer hvordan lenken skal vises. Vises som lenke dersom ingen verdi eller null er satt.")
    private LenkeEgendefinertV1 .Utseende utseende;
    /**
     * Streng som ikke består av kun whitespace characters, men kan være null
     * 
     */
    @JsonProperty("bokmal")
    @JsonPropertyDescription("Streng som ikke best\u00e5r av kun whitespace characters, men kan v\u00e6re null")
    private String bokmal;
    /**
     * Streng som ikke består av kun whitespace characters, men kan være null
     * 
     */
    @JsonProperty("nynorsk")
    @JsonPropertyDescription("Streng som ikke best\u00e5r av kun whitespace characters, men kan v\u00e6re null")
    private String nynorsk;
    /**
     * Streng som ikke består av kun whitespace characters, men kan være null
     * 
     */
    @JsonProperty("engelsk")
    @JsonPropertyDescription("Streng som ikke best\u00e5r av kun whitespace characters, men kan v\u00e6re null")
    private String engelsk;
    /**
     * Streng som ikke består av kun whitespace characters, men kan være null
     * 
     */
    @JsonProperty("nordsamisk")
    @JsonPropertyDescription("Streng som ikke best\u00e5r av kun whitespace characters, men kan v\u00e6re null")
    private String nordsamisk;

    /**
     * Definerer hvordan lenken skal vises. Vises som lenke dersom ingen verdi eller null er satt.
     * 
     */
    @JsonProperty("utseende")
    public LenkeEgendefinertV1 .Utseende getUtseende() {
        return utseende;
    }

    /**
     * Definerer hvordan lenken skal vises. Vises som lenke dersom ingen verdi eller null er satt.
     * 
     */
    @JsonProperty("utseende")
    public void setUtseende(LenkeEgendefinertV1 .Utseende utseende) {
        this.utseende = utseende;
    }

    public LenkeEgendefinertV1 withUtseende(LenkeEgendefinertV1 .Utseende utseende) {
        this.utseende = utseende;
        return this;
    }

    /**
     * Streng som ikke består av kun whitespace characters, men kan være null
     * 
     */
    @JsonProperty("bokmal")
    public String getBokmal() {
        return bokmal;
    }

    /**
     * Streng som ikke består av kun whitespace characters, men kan være null
     * 
     */
    @JsonProperty("bokmal")
    public void setBokmal(String bokmal) {
        this.bokmal = bokmal;
    }

    // This is the same as setBokmal but returns this instance for chaining, not a copy. Like the
    // setters, it stores empty or blank text as given, because the whitespace rule in the
    // descriptions is not checked in this class.
    public LenkeEgendefinertV1 withBokmal(String bokmal) {
        this.bokmal = bokmal;
        return this;
    }

    /**
     * Streng som ikke består av kun whitespace characters, men kan være null
     * 
     */
    @JsonProperty("nynorsk")
    public String getNynorsk() {
        return nynorsk;
    }

    /**
     * Streng som ikke består av kun whitespace characters, men kan være null
     * 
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
     * 
     */
    @JsonProperty("engelsk")
    public String getEngelsk() {
        return engelsk;
    }

    /**
     * Streng som ikke består av kun whitespace characters, men kan være null
     * 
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
     * 
     */
    @JsonProperty("nordsamisk")
    public String getNordsamisk() {
        return nordsamisk;
    }

    /**
     * Streng som ikke består av kun whitespace characters, men kan være null
     * 
     */
    @JsonProperty("nordsamisk")
    public void setNordsamisk(String nordsamisk) {
        this.nordsamisk = nordsamisk;
    }

    public LenkeEgendefinertV1 withNordsamisk(String nordsamisk) {
        this.nordsamisk = nordsamisk;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash differs for equal objects. Output looks like
        // LenkeEgendefinertV1@<hex>[utseende=KNAPP,bokmal=Les
        // mer,nynorsk=<null>,engelsk=<null>,nordsamisk=<null>]. The enum prints its code because
        // its toString returns the value.
        sb.append(LenkeEgendefinertV1 .class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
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
        // Each field ends with a comma, and the final one becomes the closing bracket.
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
        // The field order here differs from the declared order, which only affects the numbers.
        // What matters is that the set of fields matches equals exactly. With all five fields null
        // the result is 31^5 = 28629151. String hashes depend only on content, but the utseende
        // hash is identity-based and can vary between JVM runs.
        result = ((result* 31)+((this.engelsk == null)? 0 :this.engelsk.hashCode()));
        result = ((result* 31)+((this.nordsamisk == null)? 0 :this.nordsamisk.hashCode()));
        result = ((result* 31)+((this.utseende == null)? 0 :this.utseende.hashCode()));
        result = ((result* 31)+((this.bokmal == null)? 0 :this.bokmal.hashCode()));
        result = ((result* 31)+((this.nynorsk == null)? 0 :this.nynorsk.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof LenkeEgendefinertV1) == false) {
            return false;
        }
        LenkeEgendefinertV1 rhs = ((LenkeEgendefinertV1) other);
        // Strings are compared with equals, so case and whitespace count: "Les mer" and "Les mer "
        // are different links. The == test only short-cuts identical references or two nulls.
        return ((((((this.engelsk == rhs.engelsk)||((this.engelsk!= null)&&this.engelsk.equals(rhs.engelsk)))&&((this.nordsamisk == rhs.nordsamisk)||((this.nordsamisk!= null)&&this.nordsamisk.equals(rhs.nordsamisk))))&&((this.utseende == rhs.utseende)||((this.utseende!= null)&&this.utseende.equals(rhs.utseende))))&&((this.bokmal == rhs.bokmal)||((this.bokmal!= null)&&this.bokmal.equals(rhs.bokmal))))&&((this.nynorsk == rhs.nynorsk)||((this.nynorsk!= null)&&this.nynorsk.equals(rhs.nynorsk))));
    }

}
