/*
 * A Jackson-mapped holder for a status, a start Date, an end Date and a list of DelmalV1 entries,
 * with a nested Tiltaksstatus enum that limits the status to three strings. Jackson sets the
 * fields through the setters when reading and reads them through the getters when writing. It
 * omits null fields and writes the rest in the order tiltaksstatus, startdato, sluttdato, delmal.
 * The with* methods assign the same fields and return this for chaining. equals and hashCode cover
 * all four fields, so changing a Date, the list or its entries after the object is stored in a
 * hash-based collection breaks lookups.
 */
package no.ks.fiks.innsyn.schema.ekstern.domain.barnevern;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * delmal starts as an empty ArrayList, and NON_NULL does not drop empty lists, so a fresh instance
 * writes "delmal": [] unless the list is set to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"tiltaksstatus", "startdato", "sluttdato", "delmal"})
public class TiltaksplanDetaljerV1 {

    /**
     * Angivelse av tiltakets status
     */
    @JsonProperty("tiltaksstatus")
    private TiltaksplanDetaljerV1.Tiltaksstatus tiltaksstatus;

    /**
     * Startdato for iverksettelse av tiltaket
     */
    @JsonProperty("startdato")
    private Date startdato;

    /**
     * Sluttdato for tiltaksperiode
     */
    @JsonProperty("sluttdato")
    private Date sluttdato;

    /**
     * Oversikt over delmål henmørende til et gitt tiltak
     */
    @JsonProperty("delmal")
    private List<DelmalV1> delmal = new ArrayList<DelmalV1>();

    /**
     * Angivelse av tiltakets status
     *
     * @return value of tiltaksstatus
     */
    @JsonProperty("tiltaksstatus")
    public TiltaksplanDetaljerV1.Tiltaksstatus getTiltaksstatus() {
        return tiltaksstatus;
    }

    /**
     * Angivelse av tiltakets status
     *
     * @param tiltaksstatus
     *         value of tiltaksstatus
     */
    @JsonProperty("tiltaksstatus")
    public void setTiltaksstatus(TiltaksplanDetaljerV1.Tiltaksstatus tiltaksstatus) {
        this.tiltaksstatus = tiltaksstatus;
    }

    public TiltaksplanDetaljerV1 withTiltaksstatus(TiltaksplanDetaljerV1.Tiltaksstatus tiltaksstatus) {
        this.tiltaksstatus = tiltaksstatus;
        return this;
    }

    /**
     * Startdato for iverksettelse av tiltaket
     *
     * @return value of startdato
     */
    @JsonProperty("startdato")
    public Date getStartdato() {
        // Returns the stored Date object itself. Date is mutable, so calling setTime on the result
        // changes this object and its hash code.
        return startdato;
    }

    /**
     * Startdato for iverksettelse av tiltaket
     *
     * @param startdato
     *         value of startdato
     */
    @JsonProperty("startdato")
    public void setStartdato(Date startdato) {
        // Keeps the caller's Date reference as is, and nothing here requires startdato to come
        // before sluttdato.
        this.startdato = startdato;
    }

    public TiltaksplanDetaljerV1 withStartdato(Date startdato) {
        this.startdato = startdato;
        return this;
    }

    /**
     * Sluttdato for tiltaksperiode
     *
     * @return value of sluttdato
     */
    @JsonProperty("sluttdato")
    public Date getSluttdato() {
        return sluttdato;
    }

    /**
     * Sluttdato for tiltaksperiode
     *
     * @param sluttdato
     *         value of sluttdato
     */
    @JsonProperty("sluttdato")
    public void setSluttdato(Date sluttdato) {
        this.sluttdato = sluttdato;
    }

    public TiltaksplanDetaljerV1 withSluttdato(Date sluttdato) {
        this.sluttdato = sluttdato;
        return this;
    }

    /**
     * Oversikt over delmål henmørende til et gitt tiltak
     *
     * @return value of delmal
     */
    @JsonProperty("delmal")
    public List<DelmalV1> getDelmal() {
        // Returns the live list, so callers can add DelmalV1 entries to it directly without
        // calling a setter.
        return delmal;
    }

    /**
     * Oversikt over delmål henmørende til et gitt tiltak
     *
     * @param delmal
     *         value of delmal
     */
    @JsonProperty("delmal")
    public void setDelmal(List<DelmalV1> delmal) {
        // Replaces the list reference and accepts null. After setDelmal(null), toString shows
        // <null>, hashCode counts the field as 0 and the field is left out of the JSON.
        this.delmal = delmal;
    }

    public TiltaksplanDetaljerV1 withDelmal(List<DelmalV1> delmal) {
        this.delmal = delmal;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(TiltaksplanDetaljerV1.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("tiltaksstatus");
        sb.append('=');
        sb.append(((this.tiltaksstatus == null) ? "<null>" : this.tiltaksstatus));
        sb.append(',');
        sb.append("startdato");
        sb.append('=');
        // A Date prints through Date.toString in the JVM default time zone, which is not
        // necessarily the form Jackson writes.
        sb.append(((this.startdato == null) ? "<null>" : this.startdato));
        sb.append(',');
        sb.append("sluttdato");
        sb.append('=');
        sb.append(((this.sluttdato == null) ? "<null>" : this.sluttdato));
        sb.append(',');
        sb.append("delmal");
        sb.append('=');
        // The list prints through its own toString, which calls toString on each DelmalV1 entry.
        sb.append(((this.delmal == null) ? "<null>" : this.delmal));
        sb.append(',');
        // Each field append ends with a comma, so the final comma is overwritten with ']' to close
        // the bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the fields in a different order from their declaration (status, list, end,
        // start), which is fine as long as equals checks the same four. For a fresh instance,
        // where only the empty list is set, the steps are 1*31+0 = 31, 31*31+1 = 962 (an empty
        // list hashes to 1), 962*31 = 29822 and 29822*31 = 924482.
        int result = 1;
        result = ((result * 31) + ((this.tiltaksstatus == null) ? 0 : this.tiltaksstatus.hashCode()));
        result = ((result * 31) + ((this.delmal == null) ? 0 : this.delmal.hashCode()));
        result = ((result * 31) + ((this.sluttdato == null) ? 0 : this.sluttdato.hashCode()));
        result = ((result * 31) + ((this.startdato == null) ? 0 : this.startdato.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof TiltaksplanDetaljerV1) == false) {
            return false;
        }
        TiltaksplanDetaljerV1 rhs = ((TiltaksplanDetaljerV1) other);
        // Dates compare by their millisecond value and lists compare element by element in order,
        // so the same DelmalV1 entries in a different order make two objects unequal.
        return ((((this.tiltaksstatus == rhs.tiltaksstatus) || ((this.tiltaksstatus != null) && this.tiltaksstatus.equals(rhs.tiltaksstatus))) && ((this.delmal == rhs.delmal) || ((this.delmal != null) && this.delmal.equals(rhs.delmal)))) && (((this.sluttdato == rhs.sluttdato) || ((this.sluttdato != null) && this.sluttdato.equals(rhs.sluttdato))) && ((this.startdato == rhs.startdato) || ((this.startdato != null) && this.startdato.equals(rhs.startdato)))));
    }

    public enum Tiltaksstatus {

        AKTIV("AKTIV"),
        AVSLUTTET("AVSLUTTET"),
        MANUELT_AVSLUTTET("MANUELT_AVSLUTTET");
        /**
         * Filled in the static block after all constants exist; the constructor cannot fill it,
         * because this field is still null while the constants are being built.
         */
        private static final Map<String, TiltaksplanDetaljerV1.Tiltaksstatus> CONSTANTS = new HashMap<String, TiltaksplanDetaljerV1.Tiltaksstatus>();

        static {
            for (TiltaksplanDetaljerV1.Tiltaksstatus c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private final String value;

        Tiltaksstatus(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Jackson writes this string for the constant, so MANUELT_AVSLUTTET serialises as
         * "MANUELT_AVSLUTTET".
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        @JsonCreator
        public static TiltaksplanDetaljerV1.Tiltaksstatus fromValue(String value) {
            // The lookup is exact and case-sensitive, so "AVSLUTTET" returns AVSLUTTET. Lowercase
            // input, an unlisted status or null throws IllegalArgumentException with the input as
            // its message.
            TiltaksplanDetaljerV1.Tiltaksstatus constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
