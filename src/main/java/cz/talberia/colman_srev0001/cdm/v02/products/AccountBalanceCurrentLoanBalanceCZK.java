package cz.talberia.colman_srev0001.cdm.v02.products;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Balance CZK
 * 
 * <p>Java class for AccountBalanceCurrentLoanBalanceCZK complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountBalanceCurrentLoanBalanceCZK", propOrder = {"currentLoanBalanceCZK"})
public class AccountBalanceCurrentLoanBalanceCZK {

    // Required only affects schema generation and validation; plain unmarshalling still leaves the
    // field null when the element is missing.
    @XmlElement(required = true)
    protected BigDecimal currentLoanBalanceCZK;

    
    /**
     * Get the value of currentLoanBalanceCZK property.
     * 
     */
    public BigDecimal getCurrentLoanBalanceCZK() {
        // May return null if the element was absent or never set.
        return currentLoanBalanceCZK;
    }

    /**
     * Set the value of currentLoanBalanceCZK property.
     * 
     */
    public void setCurrentLoanBalanceCZK(BigDecimal value) {
        // Null is accepted and clears the value, which then marshals without the required element.
        currentLoanBalanceCZK = value;
    }


}
