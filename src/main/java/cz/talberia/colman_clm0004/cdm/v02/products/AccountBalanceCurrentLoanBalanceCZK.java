package cz.talberia.colman_clm0004.cdm.v02.products;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Aktuální zůstatek úvěru při vedení ve více měnách.
 *             
 * 
 * <p>Java class for AccountBalanceCurrentLoanBalanceCZK complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountBalanceCurrentLoanBalanceCZK">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="currentLoanBalanceCZK" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountBalanceCurrentLoanBalanceCZK", propOrder = {
    "currentLoanBalanceCZK"
})
public class AccountBalanceCurrentLoanBalanceCZK {

    // required = true only marks the element as mandatory in generated schema. JAXB does not
    // reject a missing element on unmarshal, so the field can still be null.
    @XmlElement(required = true)
    protected BigDecimal currentLoanBalanceCZK;

    /**
     * Gets the value of the currentLoanBalanceCZK property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrentLoanBalanceCZK() {
        // Returns null when the element was absent. BigDecimal keeps the decimal scale from the
        // XML, so equals treats 10.0 and 10.00 as different while compareTo treats them as equal.
        return currentLoanBalanceCZK;
    }

    /**
     * Sets the value of the currentLoanBalanceCZK property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrentLoanBalanceCZK(BigDecimal value) {
        // No null or range check is made here. A null value is simply omitted when marshalling,
        // producing a document the schema calls invalid.
        this.currentLoanBalanceCZK = value;
    }

}
