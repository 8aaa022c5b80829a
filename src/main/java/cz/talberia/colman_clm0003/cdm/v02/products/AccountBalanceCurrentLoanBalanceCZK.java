package cz.talberia.colman_clm0003.cdm.v02.products;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for AccountBalanceCurrentLoanBalanceCZK complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountBalanceCurrentLoanBalanceCZK", propOrder = {
    "currentLoanBalanceCZK"
})
public class AccountBalanceCurrentLoanBalanceCZK {

    // Required only affects schema generation and validation. Unmarshalling without validation
    // still leaves this field null when the element is absent, so getters may return null.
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
        // Returns the stored BigDecimal reference as is, with no defensive copy. BigDecimal is
        // immutable, so sharing it is harmless.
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
        // Accepts null without checking. Marshalling a null required element writes nothing rather
        // than failing, unless validation is enabled.
        this.currentLoanBalanceCZK = value;
    }

}
