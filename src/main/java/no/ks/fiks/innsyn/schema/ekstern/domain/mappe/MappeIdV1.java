/*
 * Holds up to four optional identifiers for one folder: two strings (mappeId, systemId) and two
 * Integers (saksaar, sakssekvensnummer), each of which may be null. Jackson maps each field to the
 * JSON property of the same name, and NON_NULL drops any null field when writing. Setters and
 * with-methods change this same mutable instance. equals and hashCode compare all four fields by
 * value, so changing a field after the object is stored as a hash key changes its hash.
 */
package no.ks.fiks.innsyn.schema.ekstern.domain.mappe;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Mappe identifikator
 * <p>
 * Mulige identifikatorer for mappe
 *
 */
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
     */
    @JsonProperty("mappeId")
    @JsonPropertyDescription("Streng som også kan være null")
    private String mappeId;
    /**
     * Streng som også kan være null
     */
    @JsonProperty("systemId")
    @JsonPropertyDescription("Streng som også kan være null")
    private String systemId;
    /**
     * 32-bits integer som også kan være null
     */
    @JsonProperty("saksaar")
    @JsonPropertyDescription("32-bits integer som også kan være null")
    private Integer saksaar;
    /**
     * 32-bits integer som også kan være null
     */
    @JsonProperty("sakssekvensnummer")
    @JsonPropertyDescription("32-bits integer som også kan være null")
    private Integer sakssekvensnummer;

    /**
     * Streng som også kan være null
     */
    @JsonProperty("mappeId")
    public String getMappeId() {
        return mappeId;
    }

    /**
     * Streng som også kan være null
     */
    @JsonProperty("mappeId")
    public void setMappeId(String mappeId) {
        this.mappeId = mappeId;
    }

    // Sets the field and returns this same instance rather than a copy, so new
    // MappeIdV1().withMappeId("a").withSaksaar(2020) builds one object through chained calls.
    public MappeIdV1 withMappeId(String mappeId) {
        this.mappeId = mappeId;
        return this;
    }

    /**
     * Streng som også kan være null
     */
    @JsonProperty("systemId")
    public String getSystemId() {
        return systemId;
    }

    /**
     * Streng som også kan være null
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
     */
    @JsonProperty("saksaar")
    public Integer getSaksaar() {
        return saksaar;
    }

    /**
     * 32-bits integer som også kan være null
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
     */
    @JsonProperty("sakssekvensnummer")
    public Integer getSakssekvensnummer() {
        return sakssekvensnummer;
    }

    /**
     * 32-bits integer som også kan være null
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
        // The prefix uses the identity hash, so two equal instances still print different strings;
        // this text cannot stand in for equals.
        sb.append(MappeIdV1.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("mappeId");
        sb.append('=');
        // A null field prints as "<null>" instead of being skipped, so all four names always
        // appear.
        sb.append(((this.mappeId == null)?"<null>":this.mappeId));
        sb.append(',');
        sb.append("systemId");
        sb.append('=');
        sb.append(((this.systemId == null)?"<null>":this.systemId));
        sb.append(',');
        sb.append("saksaar");
        sb.append('=');
        // An Integer is appended through its own toString, so saksaar 2020 prints as saksaar=2020.
        sb.append(((this.saksaar == null)?"<null>":this.saksaar));
        sb.append(',');
        sb.append("sakssekvensnummer");
        sb.append('=');
        sb.append(((this.sakssekvensnummer == null)?"<null>":this.sakssekvensnummer));
        sb.append(',');
        // The last field leaves a trailing comma, which is swapped for ']', giving for example
        // [mappeId=a,systemId=<null>,saksaar=2020,sakssekvensnummer=<null>].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // The fields are folded in the order mappeId, saksaar, systemId, sakssekvensnummer, with
        // null counting as 0. With all fields null the result goes 31, 961, 29791 and then 923521.
        // Larger values wrap silently in int arithmetic.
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
        // instanceof is false for null and for other types, so either one returns false without a
        // cast; a subclass instance passes.
        if ((other instanceof MappeIdV1) == false) {
            return false;
        }
        MappeIdV1 rhs = ((MappeIdV1) other);
        // A field matches when both references are the same, including both null, or when this
        // field is non-null and equals the other. Integers are compared by value, so two separate
        // 2020 objects match. The same four fields as in hashCode are used, so equal objects get
        // equal hashes.
        return ((((((this.mappeId == rhs.mappeId)||((this.mappeId!= null)&&this.mappeId.equals(rhs.mappeId)))&&((this.saksaar == rhs.saksaar)||((this.saksaar!= null)&&this.saksaar.equals(rhs.saksaar))))&&((this.systemId == rhs.systemId)||((this.systemId!= null)&&this.systemId.equals(rhs.systemId))))&&((this.sakssekvensnummer == rhs.sakssekvensnummer)||((this.sakssekvensnummer!= null)&&this.sakssekvensnummer.equals(rhs.sakssekvensnummer)))));
    }

}
