/*
 * A mutable data object for a submitted form, bound to JSON by Jackson. It holds text properties,
 * a Long, one main file, a list of attachment files and a Forelder reference. The attachment list
 * starts as an empty ArrayList, not null, and this affects JSON output, equality and hashing.
 * Setters and with-methods store references as given, and the getters return them directly, so
 * callers and this object share the same list and nested objects.
 */
package no.ks.fiks.innsyn.schema.ekstern.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Null properties are omitted from written JSON. The default empty vedlegg list is not null, so a
 * fresh instance still writes "vedlegg": [] unless the list is set to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "tittel",
    "mottaker",
    "avsender",
    "innsendtdato",
    "skjemafil",
    "vedlegg",
    "url",
    "korrelasjonId",
    "forelder"
})
public class InnsendtSkjemaV1 {

    @JsonProperty("tittel")
    @JsonPropertyDescription("Tittel på skjema")
    private String tittel;
    @JsonProperty("mottaker")
    @JsonPropertyDescription("Navn på mottaker av skjema")
    private String mottaker;
    @JsonProperty("avsender")
    @JsonPropertyDescription("Navn på avsender av skjema")
    private String avsender;
    // A boxed Long, so "not set" is null and is omitted from JSON. The shown code gives the number
    // no unit or range.
    @JsonProperty("innsendtdato")
    @JsonPropertyDescription("64-bits integer")
    private Long innsendtdato;
    @JsonProperty("skjemafil")
    @JsonPropertyDescription("Fil for bruk i skjema")
    private SkjemaFilV1 skjemafil;
    // Starts empty so that a caller can add to getVedlegg() straight away without a null check.
    // When incoming JSON holds a "vedlegg" array, Jackson calls the setter, which replaces this
    // list.
    @JsonProperty("vedlegg")
    @JsonPropertyDescription("Vedlegg til skjema")
    private List<SkjemaFilV1> vedlegg = new ArrayList<SkjemaFilV1>();
    @JsonProperty("url")
    @JsonPropertyDescription("Streng som også kan være null")
    private String url;
    @JsonProperty("korrelasjonId")
    @JsonPropertyDescription("Id for å sette denne meldingen i sammenheng med andre indekserte meldinger")
    private String korrelasjonId;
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

    public InnsendtSkjemaV1 withTittel(String tittel) {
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

    public InnsendtSkjemaV1 withMottaker(String mottaker) {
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

    public InnsendtSkjemaV1 withAvsender(String avsender) {
        this.avsender = avsender;
        return this;
    }

    @JsonProperty("innsendtdato")
    public Long getInnsendtdato() {
        return innsendtdato;
    }

    @JsonProperty("innsendtdato")
    public void setInnsendtdato(Long innsendtdato) {
        this.innsendtdato = innsendtdato;
    }

    public InnsendtSkjemaV1 withInnsendtdato(Long innsendtdato) {
        this.innsendtdato = innsendtdato;
        return this;
    }

    @JsonProperty("skjemafil")
    public SkjemaFilV1 getSkjemafil() {
        return skjemafil;
    }

    @JsonProperty("skjemafil")
    public void setSkjemafil(SkjemaFilV1 skjemafil) {
        this.skjemafil = skjemafil;
    }

    public InnsendtSkjemaV1 withSkjemafil(SkjemaFilV1 skjemafil) {
        this.skjemafil = skjemafil;
        return this;
    }

    // Returns the stored list itself. Adding or removing elements through it changes this object,
    // including its hashCode and equals result.
    @JsonProperty("vedlegg")
    public List<SkjemaFilV1> getVedlegg() {
        return vedlegg;
    }

    // Stores the given list reference as is. Passing null removes the default empty list, so the
    // property disappears from JSON and getVedlegg() then returns null.
    @JsonProperty("vedlegg")
    public void setVedlegg(List<SkjemaFilV1> vedlegg) {
        this.vedlegg = vedlegg;
    }

    // Chains on this same instance and keeps the caller's list, so later changes the caller makes
    // to that list show up here.
    public InnsendtSkjemaV1 withVedlegg(List<SkjemaFilV1> vedlegg) {
        this.vedlegg = vedlegg;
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

    public InnsendtSkjemaV1 withUrl(String url) {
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

    public InnsendtSkjemaV1 withKorrelasjonId(String korrelasjonId) {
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

    public InnsendtSkjemaV1 withForelder(Forelder forelder) {
        this.forelder = forelder;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(InnsendtSkjemaV1.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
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
        sb.append("innsendtdato");
        sb.append('=');
        // A non-null Long is appended in decimal through StringBuilder's Object overload.
        sb.append(((this.innsendtdato == null)?"<null>":this.innsendtdato));
        sb.append(',');
        sb.append("skjemafil");
        sb.append('=');
        sb.append(((this.skjemafil == null)?"<null>":this.skjemafil));
        sb.append(',');
        sb.append("vedlegg");
        sb.append('=');
        // Appends the list through its own toString, which for ArrayList prints the elements'
        // toString values in brackets, or "[]" when empty.
        sb.append(((this.vedlegg == null)?"<null>":this.vedlegg));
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
        // The list hash depends on element order and content. A fresh instance gives 31*1+1 = 32
        // after this step, because an empty list hashes to 1, while vedlegg set to null gives 31.
        // So empty and null lists hash differently.
        result = ((result* 31)+((this.vedlegg == null)? 0 :this.vedlegg.hashCode()));
        result = ((result* 31)+((this.innsendtdato == null)? 0 :this.innsendtdato.hashCode()));
        // A non-null Forelder or SkjemaFilV1 contributes whatever its own hashCode returns.
        result = ((result* 31)+((this.forelder == null)? 0 :this.forelder.hashCode()));
        result = ((result* 31)+((this.skjemafil == null)? 0 :this.skjemafil.hashCode()));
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
        // Null and objects of other classes return false before any cast, so the cast below cannot
        // fail.
        if ((other instanceof InnsendtSkjemaV1) == false) {
            return false;
        }
        InnsendtSkjemaV1 rhs = ((InnsendtSkjemaV1) other);
        // The vedlegg lists are compared with List.equals, which needs the same size and equal
        // elements in the same order. An empty list and a null list are not equal. Forelder and
        // SkjemaFilV1 are compared with their own equals methods.
        return ((((((((((this.vedlegg == rhs.vedlegg)||((this.vedlegg!= null)&&this.vedlegg.equals(rhs.vedlegg)))&&((this.innsendtdato == rhs.innsendtdato)||((this.innsendtdato!= null)&&this.innsendtdato.equals(rhs.innsendtdato))))&&((this.forelder == rhs.forelder)||((this.forelder!= null)&&this.forelder.equals(rhs.forelder))))&&((this.skjemafil == rhs.skjemafil)||((this.skjemafil!= null)&&this.skjemafil.equals(rhs.skjemafil))))&&((this.avsender == rhs.avsender)||((this.avsender!= null)&&this.avsender.equals(rhs.avsender))))&&((this.tittel == rhs.tittel)||((this.tittel!= null)&&this.tittel.equals(rhs.tittel))))&&((this.url == rhs.url)||((this.url!= null)&&this.url.equals(rhs.url))))&&((this.mottaker == rhs.mottaker)||((this.mottaker!= null)&&this.mottaker.equals(rhs.mottaker))))&&((this.korrelasjonId == rhs.korrelasjonId)||((this.korrelasjonId!= null)&&this.korrelasjonId.equals(rhs.korrelasjonId))));
    }

}
