package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BankIdentification complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankIdentification", propOrder = {
    "bic",
    "clearingCode"
})
public class BankIdentification {

    // Both bic and clearingCode are optional, so the schema itself does not enforce that either
    // identifier is present.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String bic;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String clearingCode;

    /**
     * Gets the value of the bic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBic() {
        return bic;
    }

    /**
     * Sets the value of the bic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBic(String value) {
        this.bic = value;
    }

    /**
     * Gets the value of the clearingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClearingCode() {
        return clearingCode;
    }

    /**
     * Sets the value of the clearingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClearingCode(String value) {
        this.clearingCode = value;
    }

}
