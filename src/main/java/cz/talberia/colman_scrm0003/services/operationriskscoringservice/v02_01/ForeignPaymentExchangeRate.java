/*
 * Holds a single transaction rate as a BigDecimal, so a lexical value such as 25.125 is kept
 * exactly with scale 3 instead of being rounded as a double would be.
 */
package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeignPaymentExchangeRate", propOrder = {
    "transactionRate"
})
public class ForeignPaymentExchangeRate {

    // Compare rates with compareTo, because equals treats 25.10 and 25.1 as different when their
    // scales differ.
    @XmlElement(required = true)
    protected BigDecimal transactionRate;

    public BigDecimal getTransactionRate() {
        return transactionRate;
    }

    public void setTransactionRate(BigDecimal value) {
        this.transactionRate = value;
    }

}
