/*
 * Carries two optional ways to identify the counterparty, an Account and a PostalOrder. Neither
 * field is marked required, so either or both may be null after unmarshalling, and callers must
 * check each one.
 */
package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CounterPartyId", propOrder = {
    "accountTo",
    "postalOrder"
})
public class CounterPartyId {

    protected Account accountTo;
    protected PostalOrder postalOrder;

    public Account getAccountTo() {
        return accountTo;
    }

    public void setAccountTo(Account value) {
        this.accountTo = value;
    }

    public PostalOrder getPostalOrder() {
        return postalOrder;
    }

    public void setPostalOrder(PostalOrder value) {
        this.postalOrder = value;
    }

}
