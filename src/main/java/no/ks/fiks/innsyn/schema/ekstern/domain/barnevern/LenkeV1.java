/*
 * Pairs a URL with an optional nested custom-link object and maps both to JSON, with url written
 * before egendefinert. Jackson uses the annotated accessors, and callers can chain the
 * with-methods. Equals, hashCode and toString hand the nested object's part to that object's own
 * methods.
 */
package no.ks.fiks.innsyn.schema.ekstern.domain.barnevern;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A link with its own text in each language. Null fields are left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "url",
    "egendefinert"
})
public class LenkeV1 {

    @JsonProperty("url")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters")
    private String url;
    // The setter and with-method store the given object itself, so later changes to it show up
    // here and in equals and hashCode.
    @JsonProperty("egendefinert")
    @JsonPropertyDescription("Egendefinert lenke")
    private LenkeEgendefinertV1 egendefinert;

    @JsonProperty("url")
    public String getUrl() {
        return url;
    }

    @JsonProperty("url")
    public void setUrl(String url) {
        this.url = url;
    }

    public LenkeV1 withUrl(String url) {
        this.url = url;
        return this;
    }

    @JsonProperty("egendefinert")
    public LenkeEgendefinertV1 getEgendefinert() {
        return egendefinert;
    }

    @JsonProperty("egendefinert")
    public void setEgendefinert(LenkeEgendefinertV1 egendefinert) {
        this.egendefinert = egendefinert;
    }

    public LenkeV1 withEgendefinert(LenkeEgendefinertV1 egendefinert) {
        this.egendefinert = egendefinert;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(LenkeV1.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("url");
        sb.append('=');
        sb.append(((this.url == null)?"<null>":this.url));
        sb.append(',');
        sb.append("egendefinert");
        sb.append('=');
        // A non-null nested object is appended through its own toString, so its text appears
        // inside the brackets of this one.
        sb.append(((this.egendefinert == null)?"<null>":this.egendefinert));
        sb.append(',');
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
        result = ((result* 31)+((this.url == null)? 0 :this.url.hashCode()));
        // With both fields null the result is 31*31 = 961. A set nested object adds its own hash
        // at this step.
        result = ((result* 31)+((this.egendefinert == null)? 0 :this.egendefinert.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof LenkeV1) == false) {
            return false;
        }
        LenkeV1 rhs = ((LenkeV1) other);
        // Both fields must match: url by string equality and egendefinert by that class's equals,
        // with null matching only null.
        return (((this.url == rhs.url)||((this.url!= null)&&this.url.equals(rhs.url)))&&((this.egendefinert == rhs.egendefinert)||((this.egendefinert!= null)&&this.egendefinert.equals(rhs.egendefinert))));
    }

}
