package cz.talberia.colman_clm0001.cdm.v02.products;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountBalanceCurrentLoanBalanceCZK complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 *&lt;complexType name="AccountBalanceCurrentLoanBalanceCZK">
 *&lt;complexContent>
 *&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *&lt;sequence>
 *&lt;element name="currentLoanBalanceCZK" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *&lt;/sequence>
 *&lt;/restriction>
 *&lt;/complexContent>
 *&lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountBalanceCurrentLoanBalanceCZK", propOrder = {
        "currentLoanBalanceCZK"
})
public class AccountBalanceCurrentLoanBalanceCZK {

    // Marked required in the schema, but JAXB does not enforce this by itself. A null value is
    // simply left out when marshalled unless schema validation is turned on.
    @XmlElement(required = true)
    protected BigDecimal currentLoanBalanceCZK;

    /**
     * Gets the value of the currentLoanBalanceCZK property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCurrentLoanBalanceCZK() {
        // Returns null when the element was absent or never set. Callers that do arithmetic on the
        // balance have to check for null first.
        return currentLoanBalanceCZK;
    }

    /**
     * Sets the value of the currentLoanBalanceCZK property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCurrentLoanBalanceCZK(BigDecimal value) {
        // Stores the reference as given, with no check of scale or sign; null clears the value.
        this.currentLoanBalanceCZK = value;
    }

}
