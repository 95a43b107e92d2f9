/*
 * Holds six nullable properties (filnavn, storrelse, mimeType, tittel, lenke, svarUtFilnummer) as
 * a mutable data object that Jackson maps to and from JSON through the annotated fields and
 * accessors. Each property has a getter, a setter and a with-method, and all three touch the same
 * field. equals and hashCode both use all six properties, so objects with the same values match in
 * hashed collections. toString also prints the identity hash, so two equal objects still print
 * differently.
 */
package no.ks.fiks.innsyn.schema.ekstern.domain.mappe;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL leaves every null property out of the written JSON, so an object with only filnavn set
 * serializes to that single key. The order annotation fixes the key order on output to the listed
 * sequence.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "filnavn",
    "storrelse",
    "mimeType",
    "tittel",
    "lenke",
    "svarUtFilnummer"
})
public class DokumentV1 {

    /**
     * Streng som ikke består av kun whitespace characters
     * 
     */
    @JsonProperty("filnavn")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters")
    private String filnavn;
    /**
     * 64-bits integer som også kan være null
     * 
     */
    @JsonProperty("storrelse")
    @JsonPropertyDescription("64-bits integer som også kan være null")
    private Long storrelse;
    /**
     * Streng som ikke består av kun whitespace characters
     * 
     */
    @JsonProperty("mimeType")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters")
    private String mimeType;
    /**
     * Streng som ikke består av kun whitespace characters
     * 
     */
    @JsonProperty("tittel")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters")
    private String tittel;
    /**
     * Streng som også kan være null
     * 
     */
    @JsonProperty("lenke")
    @JsonPropertyDescription("Streng som også kan være null")
    private String lenke;
    /**
     * 32-bits integer som også kan være null
     * 
     */
    @JsonProperty("svarUtFilnummer")
    @JsonPropertyDescription("32-bits integer som også kan være null")
    private Integer svarUtFilnummer;

    /**
     * Streng som ikke består av kun whitespace characters
     * 
     */
    @JsonProperty("filnavn")
    public String getFilnavn() {
        return filnavn;
    }

    /**
     * Streng som ikke består av kun whitespace characters
     * 
     */
    @JsonProperty("filnavn")
    public void setFilnavn(String filnavn) {
        // Stores the value as given, without checking it against the whitespace rule in the
        // description.
        this.filnavn = filnavn;
    }

    // Sets the same field as setFilnavn and returns this same instance, not a copy. A chain such
    // as new DokumentV1().withFilnavn("a.pdf").withStorrelse(10L) therefore builds one object.
    public DokumentV1 withFilnavn(String filnavn) {
        this.filnavn = filnavn;
        return this;
    }

    /**
     * 64-bits integer som også kan være null
     * 
     */
    @JsonProperty("storrelse")
    public Long getStorrelse() {
        return storrelse;
    }

    /**
     * 64-bits integer som også kan være null
     * 
     */
    @JsonProperty("storrelse")
    public void setStorrelse(Long storrelse) {
        this.storrelse = storrelse;
    }

    // Same pattern as withFilnavn. A null argument clears the field, which then drops out of the
    // serialized JSON.
    public DokumentV1 withStorrelse(Long storrelse) {
        this.storrelse = storrelse;
        return this;
    }

    /**
     * Streng som ikke består av kun whitespace characters
     * 
     */
    @JsonProperty("mimeType")
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Streng som ikke består av kun whitespace characters
     * 
     */
    @JsonProperty("mimeType")
    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public DokumentV1 withMimeType(String mimeType) {
        this.mimeType = mimeType;
        return this;
    }

    /**
     * Streng som ikke består av kun whitespace characters
     * 
     */
    @JsonProperty("tittel")
    public String getTittel() {
        return tittel;
    }

    /**
     * Streng som ikke består av kun whitespace characters
     * 
     */
    @JsonProperty("tittel")
    public void setTittel(String tittel) {
        this.tittel = tittel;
    }

    public DokumentV1 withTittel(String tittel) {
        this.tittel = tittel;
        return this;
    }

    /**
     * Streng som også kan være null
     * 
     */
    @JsonProperty("lenke")
    public String getLenke() {
        return lenke;
    }

    /**
     * Streng som også kan være null
     * 
     */
    @JsonProperty("lenke")
    public void setLenke(String lenke) {
        this.lenke = lenke;
    }

    public DokumentV1 withLenke(String lenke) {
        this.lenke = lenke;
        return this;
    }

    /**
     * 32-bits integer som også kan være null
     * 
     */
    @JsonProperty("svarUtFilnummer")
    public Integer getSvarUtFilnummer() {
        return svarUtFilnummer;
    }

    /**
     * 32-bits integer som også kan være null
     * 
     */
    @JsonProperty("svarUtFilnummer")
    public void setSvarUtFilnummer(Integer svarUtFilnummer) {
        this.svarUtFilnummer = svarUtFilnummer;
    }

    // svarUtFilnummer is an Integer, so unlike storrelse (a Long) it only holds 32-bit values.
    public DokumentV1 withSvarUtFilnummer(Integer svarUtFilnummer) {
        this.svarUtFilnummer = svarUtFilnummer;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix is the class name plus the identity hash in hex, which depends on the
        // instance and not on the field values.
        sb.append(DokumentV1 .class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("filnavn");
        sb.append('=');
        // Null fields print as <null> instead of being left out as in the JSON form.
        sb.append(((this.filnavn == null)?"<null>":this.filnavn));
        sb.append(',');
        sb.append("storrelse");
        sb.append('=');
        sb.append(((this.storrelse == null)?"<null>":this.storrelse));
        sb.append(',');
        sb.append("mimeType");
        sb.append('=');
        sb.append(((this.mimeType == null)?"<null>":this.mimeType));
        sb.append(',');
        sb.append("tittel");
        sb.append('=');
        sb.append(((this.tittel == null)?"<null>":this.tittel));
        sb.append(',');
        sb.append("lenke");
        sb.append('=');
        sb.append(((this.lenke == null)?"<null>":this.lenke));
        sb.append(',');
        sb.append("svarUtFilnummer");
        sb.append('=');
        sb.append(((this.svarUtFilnummer == null)?"<null>":this.svarUtFilnummer));
        sb.append(',');
        // Every field append ends with a comma, and this step turns that last comma into the
        // closing bracket. The result looks like
        // ...[filnavn=a.pdf,storrelse=10,mimeType=<null>,tittel=<null>,lenke=<null>,svarUtFilnummer=<null>].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds each field in as result*31 + fieldHash, with 0 for a null field, in an order that
        // differs from the declaration order; int overflow simply wraps. With every field null the
        // result is 31^6 = 887503681.
        int result = 1;
        result = ((result* 31)+((this.svarUtFilnummer == null)? 0 :this.svarUtFilnummer.hashCode()));
        result = ((result* 31)+((this.filnavn == null)? 0 :this.filnavn.hashCode()));
        result = ((result* 31)+((this.mimeType == null)? 0 :this.mimeType.hashCode()));
        result = ((result* 31)+((this.tittel == null)? 0 :this.tittel.hashCode()));
        result = ((result* 31)+((this.lenke == null)? 0 :this.lenke.hashCode()));
        result = ((result* 31)+((this.storrelse == null)? 0 :this.storrelse.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check returns before any field is compared.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false, while an instance of a
        // subclass passes this check.
        if ((other instanceof DokumentV1) == false) {
            return false;
        }
        DokumentV1 rhs = ((DokumentV1) other);
        // A field matches when both references are the same, which covers both being null, or when
        // this value is non-null and equals the other. The six fields are the same set hashCode
        // uses, so equal objects get equal hashes.
        return (((((((this.svarUtFilnummer == rhs.svarUtFilnummer)||((this.svarUtFilnummer!= null)&&this.svarUtFilnummer.equals(rhs.svarUtFilnummer)))&&((this.filnavn == rhs.filnavn)||((this.filnavn!= null)&&this.filnavn.equals(rhs.filnavn))))&&((this.mimeType == rhs.mimeType)||((this.mimeType!= null)&&this.mimeType.equals(rhs.mimeType))))&&((this.tittel == rhs.tittel)||((this.tittel!= null)&&this.tittel.equals(rhs.tittel))))&&((this.lenke == rhs.lenke)||((this.lenke!= null)&&this.lenke.equals(rhs.lenke))))&&((this.storrelse == rhs.storrelse)||((this.storrelse!= null)&&this.storrelse.equals(rhs.storrelse))));
    }

}
