/*
 * Plain mutable holder for seven values that Jackson maps to and from one JSON object, one of them
 * the nested Forelder object. Each field can be written through its setter or its with-method;
 * both assign the same field, and the with-method returns this instance so calls can be chained.
 * toString, hashCode and equals all read every field, so two instances with matching values
 * compare equal. Changing a field after the object is used as a hash key changes its hash code.
 */
package no.ks.fiks.innsyn.schema.ekstern.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL leaves any null field out of the written JSON instead of writing "key": null, so a
 * reader sees a missing key and a null the same way. The property order fixes the written key
 * order, whatever order the fields are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "tittel",
    "mottaker",
    "avsender",
    "endretDato",
    "url",
    "korrelasjonId",
    "forelder"
})
public class SkjemaKladdV1 {

    @JsonProperty("tittel")
    @JsonPropertyDescription("Tittel på skjema")
    private String tittel;
    @JsonProperty("mottaker")
    @JsonPropertyDescription("Streng som også kan være null")
    private String mottaker;
    @JsonProperty("avsender")
    @JsonPropertyDescription("Streng som også kan være null")
    private String avsender;
    // Boxed Long rather than long, so the value can be absent and then dropped from output by
    // NON_NULL. This code fixes no unit for it.
    @JsonProperty("endretDato")
    @JsonPropertyDescription("64-bits integer")
    private Long endretDato;
    @JsonProperty("url")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters")
    private String url;
    @JsonProperty("korrelasjonId")
    @JsonPropertyDescription("Id for å sette denne meldingen i sammenheng med andre indekserte meldinger")
    private String korrelasjonId;
    // The nested object's own equals, hashCode and toString feed into this class's versions.
    @JsonProperty("forelder")
    @JsonPropertyDescription("Definerer en annen indeksert melding som forelder til denne meldingen")
    private Forelder forelder;

    @JsonProperty("tittel")
    public String getTittel() {
        return tittel;
    }

    @JsonProperty("tittel")
    public void setTittel(String tittel) {
        this.tittel = tittel;
    }

    // Changes this instance and returns it, not a copy, so new
    // SkjemaKladdV1().withTittel("a").withUrl("b") gives one object with both fields set.
    public SkjemaKladdV1 withTittel(String tittel) {
        this.tittel = tittel;
        return this;
    }

    @JsonProperty("mottaker")
    public String getMottaker() {
        return mottaker;
    }

    @JsonProperty("mottaker")
    public void setMottaker(String mottaker) {
        this.mottaker = mottaker;
    }

    public SkjemaKladdV1 withMottaker(String mottaker) {
        this.mottaker = mottaker;
        return this;
    }

    @JsonProperty("avsender")
    public String getAvsender() {
        return avsender;
    }

    @JsonProperty("avsender")
    public void setAvsender(String avsender) {
        this.avsender = avsender;
    }

    public SkjemaKladdV1 withAvsender(String avsender) {
        this.avsender = avsender;
        return this;
    }

    @JsonProperty("endretDato")
    public Long getEndretDato() {
        return endretDato;
    }

    @JsonProperty("endretDato")
    public void setEndretDato(Long endretDato) {
        this.endretDato = endretDato;
    }

    public SkjemaKladdV1 withEndretDato(Long endretDato) {
        this.endretDato = endretDato;
        return this;
    }

    @JsonProperty("url")
    public String getUrl() {
        return url;
    }

    @JsonProperty("url")
    public void setUrl(String url) {
        this.url = url;
    }

    public SkjemaKladdV1 withUrl(String url) {
        this.url = url;
        return this;
    }

    @JsonProperty("korrelasjonId")
    public String getKorrelasjonId() {
        return korrelasjonId;
    }

    @JsonProperty("korrelasjonId")
    public void setKorrelasjonId(String korrelasjonId) {
        this.korrelasjonId = korrelasjonId;
    }

    public SkjemaKladdV1 withKorrelasjonId(String korrelasjonId) {
        this.korrelasjonId = korrelasjonId;
        return this;
    }

    @JsonProperty("forelder")
    public Forelder getForelder() {
        return forelder;
    }

    @JsonProperty("forelder")
    public void setForelder(Forelder forelder) {
        this.forelder = forelder;
    }

    public SkjemaKladdV1 withForelder(Forelder forelder) {
        this.forelder = forelder;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash, not hashCode(), so two equal instances still print different
        // prefixes.
        sb.append(SkjemaKladdV1.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("tittel");
        sb.append('=');
        sb.append(((this.tittel == null)?"<null>":this.tittel));
        sb.append(',');
        sb.append("mottaker");
        sb.append('=');
        sb.append(((this.mottaker == null)?"<null>":this.mottaker));
        sb.append(',');
        sb.append("avsender");
        sb.append('=');
        sb.append(((this.avsender == null)?"<null>":this.avsender));
        sb.append(',');
        sb.append("endretDato");
        sb.append('=');
        sb.append(((this.endretDato == null)?"<null>":this.endretDato));
        sb.append(',');
        sb.append("url");
        sb.append('=');
        sb.append(((this.url == null)?"<null>":this.url));
        sb.append(',');
        sb.append("korrelasjonId");
        sb.append('=');
        sb.append(((this.korrelasjonId == null)?"<null>":this.korrelasjonId));
        sb.append(',');
        sb.append("forelder");
        sb.append('=');
        sb.append(((this.forelder == null)?"<null>":this.forelder));
        sb.append(',');
        // Every field above ends with a comma, so the last character is ',' and is overwritten
        // with ']', giving for example ...[tittel=a,mottaker=<null>,...,forelder=<null>].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31, and a null field adds 0. With every field null the
        // result is 31^7, which wraps in int arithmetic to 1742810335. The field order differs
        // from the declaration order, but it covers the same seven fields as equals, which keeps
        // the two consistent.
        int result = 1;
        result = ((result* 31)+((this.forelder == null)? 0 :this.forelder.hashCode()));
        result = ((result* 31)+((this.endretDato == null)? 0 :this.endretDato.hashCode()));
        result = ((result* 31)+((this.avsender == null)? 0 :this.avsender.hashCode()));
        result = ((result* 31)+((this.tittel == null)? 0 :this.tittel.hashCode()));
        result = ((result* 31)+((this.url == null)? 0 :this.url.hashCode()));
        result = ((result* 31)+((this.mottaker == null)? 0 :this.mottaker.hashCode()));
        result = ((result* 31)+((this.korrelasjonId == null)? 0 :this.korrelasjonId.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here, and it accepts
        // subclasses.
        if ((other instanceof SkjemaKladdV1) == false) {
            return false;
        }
        SkjemaKladdV1 rhs = ((SkjemaKladdV1) other);
        // Each field matches if both references are the same, which includes both being null, or
        // if this side is non-null and equals the other. A null on one side only therefore fails
        // the match.
        return ((((((((this.forelder == rhs.forelder)||((this.forelder!= null)&&this.forelder.equals(rhs.forelder)))&&((this.endretDato == rhs.endretDato)||((this.endretDato!= null)&&this.endretDato.equals(rhs.endretDato))))&&((this.avsender == rhs.avsender)||((this.avsender!= null)&&this.avsender.equals(rhs.avsender))))&&((this.tittel == rhs.tittel)||((this.tittel!= null)&&this.tittel.equals(rhs.tittel))))&&((this.url == rhs.url)||((this.url!= null)&&this.url.equals(rhs.url))))&&((this.mottaker == rhs.mottaker)||((this.mottaker!= null)&&this.mottaker.equals(rhs.mottaker))))&&((this.korrelasjonId == rhs.korrelasjonId)||((this.korrelasjonId!= null)&&this.korrelasjonId.equals(rhs.korrelasjonId))));
    }

}
