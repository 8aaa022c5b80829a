/*
 * Binds the CreditAccount type, a ForeignPaymentAccount extended with a foreign account
 * identification and a required account name. The base type's elements are written first, then
 * these two in propOrder order. A CreditParty holds one of these.
 */
package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import cz.talberia.colman_scrm0003.cdm.v02.products.transactions.ForeignPaymentAccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditAccount", propOrder = {
    "accountIdentification",
    "accountName"
})
public class CreditAccount
    extends ForeignPaymentAccount
{

    // ForeignAccountIdentification holds a foreign number and an IBAN, both optional there, so the
    // required flag here guarantees only the wrapper element.
    @XmlElement(required = true)
    protected ForeignAccountIdentification accountIdentification;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products", required = true)
    protected String accountName;

    public ForeignAccountIdentification getAccountIdentification() {
        return accountIdentification;
    }

    public void setAccountIdentification(ForeignAccountIdentification value) {
        this.accountIdentification = value;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String value) {
        this.accountName = value;
    }

}
