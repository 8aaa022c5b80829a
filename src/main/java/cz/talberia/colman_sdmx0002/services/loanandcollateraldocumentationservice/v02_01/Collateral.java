package cz.talberia.colman_sdmx0002.services.loanandcollateraldocumentationservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Collateral complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Collateral", propOrder = {
    "agreementNumber",
    "baseValue",
    "collateralCode",
    "collateralForm",
    "collateralId",
    "currency",
    "loanNumber"
})
public class Collateral {

    // Optional fields are wrapper types so an absent element stays null instead of defaulting to
    // zero or false.
    protected String agreementNumber;
    // Carried as a binary floating point number, so decimal amounts may not round-trip exactly;
    // avoid exact equality checks.
    protected Double baseValue;
    // Unboxing this getter's result without a null check throws when the element was absent.
    protected Integer collateralCode;
    protected String collateralForm;
    // The only element the schema requires; all other collateral elements may be omitted.
    @XmlElement(required = true)
    protected String collateralId;
    protected String currency;
    // propOrder fixes element order alphabetically, so adding a field means updating propOrder
    // too, or JAXB fails at context creation.
    protected String loanNumber;

    /**
     * Gets the value of the agreementNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgreementNumber() {
        return agreementNumber;
    }

    /**
     * Sets the value of the agreementNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgreementNumber(String value) {
        this.agreementNumber = value;
    }

    /**
     * Gets the value of the baseValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBaseValue() {
        return baseValue;
    }

    /**
     * Sets the value of the baseValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBaseValue(Double value) {
        this.baseValue = value;
    }

    /**
     * Gets the value of the collateralCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCollateralCode() {
        return collateralCode;
    }

    /**
     * Sets the value of the collateralCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCollateralCode(Integer value) {
        this.collateralCode = value;
    }

    /**
     * Gets the value of the collateralForm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollateralForm() {
        return collateralForm;
    }

    /**
     * Sets the value of the collateralForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollateralForm(String value) {
        this.collateralForm = value;
    }

    /**
     * Gets the value of the collateralId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollateralId() {
        return collateralId;
    }

    /**
     * Sets the value of the collateralId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollateralId(String value) {
        this.collateralId = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the loanNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoanNumber() {
        return loanNumber;
    }

    /**
     * Sets the value of the loanNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoanNumber(String value) {
        this.loanNumber = value;
    }

}
