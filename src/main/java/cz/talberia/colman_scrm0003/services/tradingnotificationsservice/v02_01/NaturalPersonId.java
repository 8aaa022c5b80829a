package cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01;

import cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations.ENFinancialMarketsNaturalPersonIdType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifier of a natural person together with its type
 * 
 * <p>Java class for NaturalPersonId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaturalPersonId", propOrder = {
    "naturalPersonId",
    "naturalPersonIdType"
})
public class NaturalPersonId {

    // Required identifier; its meaning depends on naturalPersonIdType, so the two should be set
    // together.
    @XmlElement(required = true)
    protected String naturalPersonId;
    // Enum serialised as its string value; an unknown XML value unmarshals to null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ENFinancialMarketsNaturalPersonIdType naturalPersonIdType;

    /**
     * Gets the value of the naturalPersonId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNaturalPersonId() {
        return naturalPersonId;
    }

    /**
     * Sets the value of the naturalPersonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNaturalPersonId(String value) {
        this.naturalPersonId = value;
    }

    /**
     * Gets the value of the naturalPersonIdType property.
     * 
     * @return
     *     possible object is
     *     {@link ENFinancialMarketsNaturalPersonIdType }
     *     
     */
    public ENFinancialMarketsNaturalPersonIdType getNaturalPersonIdType() {
        return naturalPersonIdType;
    }

    /**
     * Sets the value of the naturalPersonIdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENFinancialMarketsNaturalPersonIdType }
     *     
     */
    public void setNaturalPersonIdType(ENFinancialMarketsNaturalPersonIdType value) {
        this.naturalPersonIdType = value;
    }

}
