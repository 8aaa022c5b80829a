/*
 * Pairs a currency string with a summed amount, forming one entry of the per-currency totals kept
 * in Loans.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.securedloans;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalAmountInCcy", propOrder = {
        "currency",
        "sumAmount"
})
public class TotalAmountInCcy {
    
    // Neither field is annotated or required, so both are optional elements in the package
    // namespace; a null value leaves its element out.
    protected String currency;
    protected BigDecimal sumAmount;
    
    public String getCurrency() {
        return currency;
    }
    
    public void setCurrency(String value) {
        this.currency = value;
    }
    
    public BigDecimal getSumAmount() {
        return sumAmount;
    }
    
    public void setSumAmount(BigDecimal value) {
        this.sumAmount = value;
    }
    
}
