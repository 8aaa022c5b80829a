package cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01;

import cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations.ENFinancialMarketsLocalLegalEntityIdType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Local id for legal entities
 * 
 * <p>Java class for LocalLegalEntityId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalLegalEntityId", propOrder = {
    "localLegalEntityId",
    "localLegalEntityIdType"
})
public class LocalLegalEntityId {

    // Required id string; the type field below tells how to read it, so the two should be set
    // together.
    @XmlElement(required = true)
    protected String localLegalEntityId;
    // The enum is marshalled as a string; an XML value that matches no constant unmarshals to null
    // and is not reported as an error.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ENFinancialMarketsLocalLegalEntityIdType localLegalEntityIdType;

    /**
     * Gets the value of the localLegalEntityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalLegalEntityId() {
        return localLegalEntityId;
    }

    /**
     * Sets the value of the localLegalEntityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalLegalEntityId(String value) {
        this.localLegalEntityId = value;
    }

    /**
     * Gets the value of the localLegalEntityIdType property.
     * 
     * @return
     *     possible object is
     *     {@link ENFinancialMarketsLocalLegalEntityIdType }
     *     
     */
    public ENFinancialMarketsLocalLegalEntityIdType getLocalLegalEntityIdType() {
        return localLegalEntityIdType;
    }

    /**
     * Sets the value of the localLegalEntityIdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENFinancialMarketsLocalLegalEntityIdType }
     *     
     */
    public void setLocalLegalEntityIdType(ENFinancialMarketsLocalLegalEntityIdType value) {
        this.localLegalEntityIdType = value;
    }

}
