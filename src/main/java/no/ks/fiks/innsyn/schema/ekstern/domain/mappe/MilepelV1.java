/*
 * Holds a name, a start and end Date and an optional text, mapped to JSON through Jackson with
 * null fields omitted and keys in a fixed order. Getters, setters and chaining with-methods all
 * work on the same four fields, and equals and hashCode compare all of them by value. Nothing here
 * checks that the start comes before the end.
 */
package no.ks.fiks.innsyn.schema.ekstern.domain.mappe;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"navn", "startdato", "sluttdato", "beskrivelse"})
public class MilepelV1 {

    @JsonProperty("navn")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters")
    private String navn;
    // Date is mutable, and the getter and setter pass the same reference through, so changing a
    // Date after storing it also changes this object and its hash code.
    @JsonProperty("startdato")
    @JsonPropertyDescription("Dato for når milepelen begynner på ISO 8601-format")
    private Date startdato;
    @JsonProperty("sluttdato")
    @JsonPropertyDescription("Dato for når milepelen slutter på ISO 8601-format")
    private Date sluttdato;
    // The description allows null here but not for navn; the setters check neither field.
    @JsonProperty("beskrivelse")
    @JsonPropertyDescription("Streng som også kan være null")
    private String beskrivelse;

    @JsonProperty("navn")
    public String getNavn() {
        return navn;
    }

    @JsonProperty("navn")
    public void setNavn(String navn) {
        this.navn = navn;
    }

    public MilepelV1 withNavn(String navn) {
        this.navn = navn;
        return this;
    }

    @JsonProperty("startdato")
    public Date getStartdato() {
        return startdato;
    }

    @JsonProperty("startdato")
    public void setStartdato(Date startdato) {
        this.startdato = startdato;
    }

    public MilepelV1 withStartdato(Date startdato) {
        this.startdato = startdato;
        return this;
    }

    @JsonProperty("sluttdato")
    public Date getSluttdato() {
        return sluttdato;
    }

    @JsonProperty("sluttdato")
    public void setSluttdato(Date sluttdato) {
        this.sluttdato = sluttdato;
    }

    public MilepelV1 withSluttdato(Date sluttdato) {
        this.sluttdato = sluttdato;
        return this;
    }

    @JsonProperty("beskrivelse")
    public String getBeskrivelse() {
        return beskrivelse;
    }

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
        sb.append(MilepelV1.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("navn");
        sb.append('=');
        sb.append(((this.navn == null) ? "<null>" : this.navn));
        sb.append(',');
        sb.append("startdato");
        sb.append('=');
        // A Date prints through its own toString, which uses the default time zone and a fixed
        // English pattern rather than an ISO 8601 form.
        sb.append(((this.startdato == null) ? "<null>" : this.startdato));
        sb.append(',');
        sb.append("sluttdato");
        sb.append('=');
        sb.append(((this.sluttdato == null) ? "<null>" : this.sluttdato));
        sb.append(',');
        sb.append("beskrivelse");
        sb.append('=');
        sb.append(((this.beskrivelse == null) ? "<null>" : this.beskrivelse));
        sb.append(',');
        // The last field step leaves a trailing comma, which is swapped for the closing bracket so
        // the text ends in beskrivelse=<null>].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds four fields, so an all-null instance hashes to 31 to the fourth power, 923521;
        // Date hashes from its millisecond time, so two Dates for the same instant hash alike.
        int result = 1;
        result = ((result * 31) + ((this.navn == null) ? 0 : this.navn.hashCode()));
        result = ((result * 31) + ((this.sluttdato == null) ? 0 : this.sluttdato.hashCode()));
        result = ((result * 31) + ((this.startdato == null) ? 0 : this.startdato.hashCode()));
        result = ((result * 31) + ((this.beskrivelse == null) ? 0 : this.beskrivelse.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof MilepelV1) == false) {
            return false;
        }
        MilepelV1 rhs = ((MilepelV1) other);
        // Date.equals compares millisecond values, so separate Date objects for the same instant
        // count as equal, matching how hashCode treats them.
        return ((((((this.navn == rhs.navn) || ((this.navn != null) && this.navn.equals(rhs.navn)))
            && ((this.sluttdato == rhs.sluttdato) || ((this.sluttdato != null) && this.sluttdato.equals(rhs.sluttdato))))
            && ((this.startdato == rhs.startdato) || ((this.startdato != null) && this.startdato.equals(rhs.startdato))))
            && ((this.beskrivelse == rhs.beskrivelse) || ((this.beskrivelse != null) && this.beskrivelse.equals(rhs.beskrivelse)))));
    }

}
