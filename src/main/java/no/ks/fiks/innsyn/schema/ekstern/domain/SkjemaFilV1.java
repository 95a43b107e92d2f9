/*
 * Describes one file by file name, MIME type and an optional link, as a JSON object whose keys are
 * written in the order filnavn, mimeType, lenke. Jackson binds through the annotated getters and
 * setters. The with-methods change this instance and return it for chaining. Equals and hashCode
 * compare all three fields, so a value read back from its own JSON equals the one that was
 * written.
 */
package no.ks.fiks.innsyn.schema.ekstern.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Fil for bruk i skjema: the form file or an attachment of a submitted form. Null fields are left
 * out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "filnavn",
    "mimeType",
    "lenke"
})
public class SkjemaFilV1 {

    @JsonProperty("filnavn")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters")
    private String filnavn;
    @JsonProperty("mimeType")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters")
    private String mimeType;
    // Only this field is described as allowed to be null. When it is null, the key is dropped from
    // the output rather than written as null.
    @JsonProperty("lenke")
    @JsonPropertyDescription("Streng som også kan være null")
    private String lenke;

    @JsonProperty("filnavn")
    public String getFilnavn() {
        return filnavn;
    }

    @JsonProperty("filnavn")
    public void setFilnavn(String filnavn) {
        this.filnavn = filnavn;
    }

    public SkjemaFilV1 withFilnavn(String filnavn) {
        this.filnavn = filnavn;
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

    public SkjemaFilV1 withMimeType(String mimeType) {
        this.mimeType = mimeType;
        return this;
    }

    @JsonProperty("lenke")
    public String getLenke() {
        return lenke;
    }

    @JsonProperty("lenke")
    public void setLenke(String lenke) {
        this.lenke = lenke;
    }

    public SkjemaFilV1 withLenke(String lenke) {
        this.lenke = lenke;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Starts with the class name and identity hash, so two equal instances still print
        // differently.
        sb.append(SkjemaFilV1.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("filnavn");
        sb.append('=');
        sb.append(((this.filnavn == null)?"<null>":this.filnavn));
        sb.append(',');
        sb.append("mimeType");
        sb.append('=');
        sb.append(((this.mimeType == null)?"<null>":this.mimeType));
        sb.append(',');
        sb.append("lenke");
        sb.append('=');
        sb.append(((this.lenke == null)?"<null>":this.lenke));
        sb.append(',');
        // Each field is followed by a comma, and the last comma is turned into the closing
        // bracket, giving text such as ...[filnavn=a.pdf,mimeType=<null>,lenke=<null>].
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
        // Fields fold in order as result*31 plus the field hash, with 0 for null. With all three
        // null this gives 1*31=31, then 31*31=961, then 961*31=29791.
        result = ((result* 31)+((this.filnavn == null)? 0 :this.filnavn.hashCode()));
        result = ((result* 31)+((this.mimeType == null)? 0 :this.mimeType.hashCode()));
        result = ((result* 31)+((this.lenke == null)? 0 :this.lenke.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof SkjemaFilV1) == false) {
            return false;
        }
        SkjemaFilV1 rhs = ((SkjemaFilV1) other);
        // Two nulls count as equal, so a file without a link equals another file without one if
        // the other fields match.
        return ((((this.filnavn == rhs.filnavn)||((this.filnavn!= null)&&this.filnavn.equals(rhs.filnavn)))&&((this.mimeType == rhs.mimeType)||((this.mimeType!= null)&&this.mimeType.equals(rhs.mimeType))))&&((this.lenke == rhs.lenke)||((this.lenke!= null)&&this.lenke.equals(rhs.lenke))));
    }

}
