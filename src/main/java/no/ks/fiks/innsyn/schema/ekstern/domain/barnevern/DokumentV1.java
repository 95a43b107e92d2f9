/*
 * Mutable JSON-mapped record of six values: three strings, a Long, a nullable string and an
 * Integer. It is filled either through setters or through chained with-methods that modify and
 * return the same instance. Jackson writes only the non-null fields, in the fixed order listed in
 * the annotation. equals and hashCode cover all six fields, so an instance changed after it was
 * put into a hash-based collection can no longer be found there.
 */
package no.ks.fiks.innsyn.schema.ekstern.domain.barnevern;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A null field is omitted from the written JSON, not written as null. Keys come out in the listed
 * order, not in declaration order.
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
    @JsonProperty("mimeType")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters")
    private String mimeType;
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

    @JsonProperty("filnavn")
    public String getFilnavn() {
        return filnavn;
    }

    @JsonProperty("filnavn")
    public void setFilnavn(String filnavn) {
        this.filnavn = filnavn;
    }

    // Each with-method assigns the field and returns this same instance, so new
    // DokumentV1().withFilnavn("x").withStorrelse(10L) sets both fields on one object.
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

    // Passing null clears the value, and because of NON_NULL the storrelse key then disappears
    // from the output.
    public DokumentV1 withStorrelse(Long storrelse) {
        this.storrelse = storrelse;
        return this;
    }

    @JsonProperty("mimeType")
    public String getMimeType() {
        return mimeType;
    }

    @JsonProperty("mimeType")
    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public DokumentV1 withMimeType(String mimeType) {
        this.mimeType = mimeType;
        return this;
    }

    @JsonProperty("tittel")
    public String getTittel() {
        return tittel;
    }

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

    public DokumentV1 withSvarUtFilnummer(Integer svarUtFilnummer) {
        this.svarUtFilnummer = svarUtFilnummer;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, so it differs between equal instances.
        sb.append(DokumentV1 .class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("filnavn");
        sb.append('=');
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
        // The last field append always leaves a trailing comma, and that comma is replaced by ']'.
        // An instance with only filnavn set prints
        // ...[filnavn=a,storrelse=<null>,mimeType=<null>,tittel=<null>,lenke=<null>,svarUtFilnummer=<null>].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Hash with multiplier 31 over all six fields, where null adds 0. If all are null the
        // result is 31^6 = 887503681. The order differs from declaration order, but the same field
        // set as equals keeps equal objects at equal hashes.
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
        if (other == this) {
            return true;
        }
        // Rejects null and non-DokumentV1 arguments. Subclass instances pass.
        if ((other instanceof DokumentV1 ) == false) {
            return false;
        }
        DokumentV1 rhs = ((DokumentV1 ) other);
        // A field pair matches when the references are identical (both null counts) or this side
        // is non-null and equal to the other. A Long and an Integer field are compared by value
        // through equals, not by ==, once the references differ.
        return (((((((this.svarUtFilnummer == rhs.svarUtFilnummer)||((this.svarUtFilnummer!= null)&&this.svarUtFilnummer.equals(rhs.svarUtFilnummer)))&&((this.filnavn == rhs.filnavn)||((this.filnavn!= null)&&this.filnavn.equals(rhs.filnavn))))&&((this.mimeType == rhs.mimeType)||((this.mimeType!= null)&&this.mimeType.equals(rhs.mimeType))))&&((this.tittel == rhs.tittel)||((this.tittel!= null)&&this.tittel.equals(rhs.tittel))))&&((this.lenke == rhs.lenke)||((this.lenke!= null)&&this.lenke.equals(rhs.lenke))))&&((this.storrelse == rhs.storrelse)||((this.storrelse!= null)&&this.storrelse.equals(rhs.storrelse))));
    }

}
