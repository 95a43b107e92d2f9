/*
 * A mutable billing-contact data object for Jackson JSON binding, with four optional String
 * properties and one nested AdresseV1. The nested address is held by reference. It takes part in
 * equals, hashCode and toString through AdresseV1's own implementations, so two contacts are equal
 * only when their addresses are equal field by field.
 */
package no.ks.fiks.innsyn.schema.ekstern.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null properties, including a null adresse, are left out of written JSON. A present adresse is
 * written as a nested object, with its own null fields dropped by its own annotation.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "navn",
    "telefonnummer",
    "epost",
    "fritekst",
    "adresse"
})
public class FakturaKontaktinformasjonV1 {

    @JsonProperty("navn")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters, men kan være null")
    private String navn;
    @JsonProperty("telefonnummer")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters, men kan være null")
    private String telefonnummer;
    @JsonProperty("epost")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters, men kan være null")
    private String epost;
    @JsonProperty("fritekst")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters, men kan være null")
    private String fritekst;
    // The reference given is stored directly. Changing the AdresseV1 afterwards changes this
    // contact's equality and hash too, which matters if the contact is already a key in a
    // hash-based collection.
    @JsonProperty("adresse")
    @JsonPropertyDescription("En postadresse")
    private AdresseV1 adresse;

    @JsonProperty("navn")
    public String getNavn() {
        return navn;
    }

    @JsonProperty("navn")
    public void setNavn(String navn) {
        this.navn = navn;
    }

    public FakturaKontaktinformasjonV1 withNavn(String navn) {
        this.navn = navn;
        return this;
    }

    @JsonProperty("telefonnummer")
    public String getTelefonnummer() {
        return telefonnummer;
    }

    @JsonProperty("telefonnummer")
    public void setTelefonnummer(String telefonnummer) {
        this.telefonnummer = telefonnummer;
    }

    public FakturaKontaktinformasjonV1 withTelefonnummer(String telefonnummer) {
        this.telefonnummer = telefonnummer;
        return this;
    }

    @JsonProperty("epost")
    public String getEpost() {
        return epost;
    }

    @JsonProperty("epost")
    public void setEpost(String epost) {
        this.epost = epost;
    }

    public FakturaKontaktinformasjonV1 withEpost(String epost) {
        this.epost = epost;
        return this;
    }

    @JsonProperty("fritekst")
    public String getFritekst() {
        return fritekst;
    }

    @JsonProperty("fritekst")
    public void setFritekst(String fritekst) {
        this.fritekst = fritekst;
    }

    public FakturaKontaktinformasjonV1 withFritekst(String fritekst) {
        this.fritekst = fritekst;
        return this;
    }

    @JsonProperty("adresse")
    public AdresseV1 getAdresse() {
        return adresse;
    }

    @JsonProperty("adresse")
    public void setAdresse(AdresseV1 adresse) {
        this.adresse = adresse;
    }

    // Returns this same contact for chaining. The address object is shared with the caller, not
    // copied.
    public FakturaKontaktinformasjonV1 withAdresse(AdresseV1 adresse) {
        this.adresse = adresse;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(FakturaKontaktinformasjonV1.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("navn");
        sb.append('=');
        sb.append(((this.navn == null)?"<null>":this.navn));
        sb.append(',');
        sb.append("telefonnummer");
        sb.append('=');
        sb.append(((this.telefonnummer == null)?"<null>":this.telefonnummer));
        sb.append(',');
        sb.append("epost");
        sb.append('=');
        sb.append(((this.epost == null)?"<null>":this.epost));
        sb.append(',');
        sb.append("fritekst");
        sb.append('=');
        sb.append(((this.fritekst == null)?"<null>":this.fritekst));
        sb.append(',');
        sb.append("adresse");
        sb.append('=');
        // A non-null address is appended through AdresseV1.toString, so the nested text carries
        // its own class name, identity hash and brackets inside this one.
        sb.append(((this.adresse == null)?"<null>":this.adresse));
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
        // Null properties count as 0, and the address contributes AdresseV1.hashCode. With all
        // five fields null the result is 31^5 = 28629151.
        result = ((result* 31)+((this.navn == null)? 0 :this.navn.hashCode()));
        result = ((result* 31)+((this.telefonnummer == null)? 0 :this.telefonnummer.hashCode()));
        result = ((result* 31)+((this.adresse == null)? 0 :this.adresse.hashCode()));
        result = ((result* 31)+((this.fritekst == null)? 0 :this.fritekst.hashCode()));
        result = ((result* 31)+((this.epost == null)? 0 :this.epost.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Only instances of this class or a subclass can be equal; null and other types return
        // false here.
        if ((other instanceof FakturaKontaktinformasjonV1) == false) {
            return false;
        }
        FakturaKontaktinformasjonV1 rhs = ((FakturaKontaktinformasjonV1) other);
        // The address is compared with AdresseV1.equals, so two different address objects holding
        // the same strings still make the contacts equal.
        return ((((((this.navn == rhs.navn)||((this.navn!= null)&&this.navn.equals(rhs.navn)))&&((this.telefonnummer == rhs.telefonnummer)||((this.telefonnummer != null)&&this.telefonnummer.equals(rhs.telefonnummer))))&&((this.adresse == rhs.adresse)||((this.adresse!= null)&&this.adresse.equals(rhs.adresse))))&&((this.fritekst == rhs.fritekst)||((this.fritekst != null)&&this.fritekst.equals(rhs.fritekst))))&&((this.epost == rhs.epost)||((this.epost!= null)&&this.epost.equals(rhs.epost))));
    }

}
