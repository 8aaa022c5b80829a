/*
 * Wraps one decimal balance, bound to a single element through the field rather than through the
 * getter and setter.
 */
package cz.talberia.colman_sknp0001.cdm.v02.products;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountBalanceCurrentLoanBalanceCZK", propOrder = {
    "currentLoanBalanceCZK"
})
public class AccountBalanceCurrentLoanBalanceCZK {

    // The schema marks this element required, but the setter stores null without any check.
    @XmlElement(required = true)
    protected BigDecimal currentLoanBalanceCZK;

    public BigDecimal getCurrentLoanBalanceCZK() {
        return currentLoanBalanceCZK;
    }

    public void setCurrentLoanBalanceCZK(BigDecimal value) {
        this.currentLoanBalanceCZK = value;
    }

}
