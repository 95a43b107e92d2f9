/*
 * Holds a folder identifier as a mutable object that Jackson reads and writes: two optional
 * strings (mappeId, systemId) and two optional Integers (saksaar, sakssekvensnummer). Jackson uses
 * the annotated getters and setters, and code can chain the with-methods, which change this same
 * instance and return it. Unset fields are left out of the JSON and the rest follow the listed
 * order. equals and hashCode use all four fields and treat nulls safely.
 */
package no.ks.fiks.innsyn.schema.ekstern.domain.barnevern;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "mappeId",
    "systemId",
    "saksaar",
    "sakssekvensnummer"
})
public class MappeIdV1 {

    /**
     * Streng som også kan være null
     * 
     */
    @JsonProperty("mappeId")
    @JsonPropertyDescription("Streng som også kan være null")
    private String mappeId;
    /**
     * Streng som også kan være null
     * 
     */
    @JsonProperty("systemId")
    @JsonPropertyDescription("Streng som også kan være null")
    private String systemId;
    /**
     * 32-bits integer som også kan være null
     * 
     */
    @JsonProperty("saksaar")
    @JsonPropertyDescription("32-bits integer som også kan være null")
    private Integer saksaar;
    /**
     * 32-bits integer som også kan være null
     * 
     */
    @JsonProperty("sakssekvensnummer")
    @JsonPropertyDescription("32-bits integer som også kan være null")
    private Integer sakssekvensnummer;

    /**
     * Streng som også kan være null
     * 
     */
    @JsonProperty("mappeId")
    public String getMappeId() {
        return mappeId;
    }

    /**
     * Streng som også kan være null
     * 
     */
    @JsonProperty("mappeId")
    public void setMappeId(String mappeId) {
        this.mappeId = mappeId;
    }

    // Sets the field on this instance and returns it, so calls chain, for example new
    // MappeIdV1().withMappeId(a).withSystemId(b).
    public MappeIdV1 withMappeId(String mappeId) {
        this.mappeId = mappeId;
        return this;
    }

    /**
     * Streng som også kan være null
     * 
     */
    @JsonProperty("systemId")
    public String getSystemId() {
        return systemId;
    }

    /**
     * Streng som også kan være null
     * 
     */
    @JsonProperty("systemId")
    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }

    public MappeIdV1 withSystemId(String systemId) {
        this.systemId = systemId;
        return this;
    }

    /**
     * 32-bits integer som også kan være null
     * 
     */
    @JsonProperty("saksaar")
    public Integer getSaksaar() {
        // The value is a boxed Integer, so an unset field is null rather than 0. Unboxing it into
        // an int throws NullPointerException, while an explicit 0 is written to the JSON and a
        // null is left out.
        return saksaar;
    }

    /**
     * 32-bits integer som også kan være null
     * 
     */
    @JsonProperty("saksaar")
    public void setSaksaar(Integer saksaar) {
        this.saksaar = saksaar;
    }

    public MappeIdV1 withSaksaar(Integer saksaar) {
        this.saksaar = saksaar;
        return this;
    }

    /**
     * 32-bits integer som også kan være null
     * 
     */
    @JsonProperty("sakssekvensnummer")
    public Integer getSakssekvensnummer() {
        return sakssekvensnummer;
    }

    /**
     * 32-bits integer som også kan være null
     * 
     */
    @JsonProperty("sakssekvensnummer")
    public void setSakssekvensnummer(Integer sakssekvensnummer) {
        this.sakssekvensnummer = sakssekvensnummer;
    }

    public MappeIdV1 withSakssekvensnummer(Integer sakssekvensnummer) {
        this.sakssekvensnummer = sakssekvensnummer;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash in the header differs for each instance, so strings from equal objects
        // are not equal.
        sb.append(MappeIdV1 .class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("mappeId");
        sb.append('=');
        sb.append(((this.mappeId == null)?"<null>":this.mappeId));
        sb.append(',');
        sb.append("systemId");
        sb.append('=');
        sb.append(((this.systemId == null)?"<null>":this.systemId));
        sb.append(',');
        sb.append("saksaar");
        sb.append('=');
        sb.append(((this.saksaar == null)?"<null>":this.saksaar));
        sb.append(',');
        sb.append("sakssekvensnummer");
        sb.append('=');
        sb.append(((this.sakssekvensnummer == null)?"<null>":this.sakssekvensnummer));
        sb.append(',');
        // A comma always follows the last field, so it is replaced by the closing bracket and the
        // output ends like "sakssekvensnummer=<null>]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Fields are folded in the order mappeId, saksaar, systemId, sakssekvensnummer. Each step
        // multiplies by 31 and adds the field's hash, with null as 0, and an Integer hashes to its
        // own int value. For example, with only saksaar set to 5: 31, then 966, then 29946, then
        // 928326.
        int result = 1;
        result = ((result* 31)+((this.mappeId == null)? 0 :this.mappeId.hashCode()));
        result = ((result* 31)+((this.saksaar == null)? 0 :this.saksaar.hashCode()));
        result = ((result* 31)+((this.systemId == null)? 0 :this.systemId.hashCode()));
        result = ((result* 31)+((this.sakssekvensnummer == null)? 0 :this.sakssekvensnummer.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // This returns false for null and for objects of other types. Subclass instances pass the
        // check.
        if ((other instanceof MappeIdV1) == false) {
            return false;
        }
        MappeIdV1 rhs = ((MappeIdV1) other);
        // All four fields must match. Integers that are different objects fail the == test but
        // then fall back to equals, so they compare by value, and a pair of nulls matches.
        return ((((this.mappeId == rhs.mappeId)||((this.mappeId!= null)&&this.mappeId.equals(rhs.mappeId)))&&((this.saksaar == rhs.saksaar)||((this.saksaar!= null)&&this.saksaar.equals(rhs.saksaar))))&&(((this.systemId == rhs.systemId)||((this.systemId!= null)&&this.systemId.equals(rhs.systemId)))&&((this.sakssekvensnummer == rhs.sakssekvensnummer)||((this.sakssekvensnummer!= null)&&this.sakssekvensnummer.equals(rhs.sakssekvensnummer)))));
    }

}
