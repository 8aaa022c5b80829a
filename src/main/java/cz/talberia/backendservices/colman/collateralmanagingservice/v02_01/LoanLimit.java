/*
 * Pairs a loan currency string with a risk value decimal. Both are required and both sit in the
 * loans namespace.
 */
package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanLimit", propOrder = {
    "loanCurrency",
    "riskValue"
})
public class LoanLimit {

    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected String loanCurrency;
    // Kept as a BigDecimal so its scale survives marshalling; for example, 250000.00 is written
    // with both decimals. No rounding or currency conversion happens here.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected BigDecimal riskValue;

    public String getLoanCurrency() {
        return loanCurrency;
    }

    public void setLoanCurrency(String value) {
        this.loanCurrency = value;
    }

    public BigDecimal getRiskValue() {
        return riskValue;
    }

    public void setRiskValue(BigDecimal value) {
        this.riskValue = value;
    }
}
