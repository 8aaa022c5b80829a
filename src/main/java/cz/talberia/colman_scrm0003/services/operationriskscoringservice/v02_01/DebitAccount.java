/*
 * A ForeignPaymentAccount extended with optional info text, a required LocalAccountIdentification
 * and an account name. Unlike in CreditAccount, the identification here is the local kind and
 * accountName has no required flag, so the name may be absent from valid XML.
 */
package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import cz.talberia.colman_scrm0003.cdm.v02.products.transactions.ForeignPaymentAccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebitAccount", propOrder = {
    "info",
    "accountIdentification",
    "accountName"
})
public class DebitAccount
    extends ForeignPaymentAccount
{

    protected String info;
    @XmlElement(required = true)
    protected LocalAccountIdentification accountIdentification;
    // Qualified by the same products namespace as CreditAccount's accountName, so both fields map
    // to the same qualified element name.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products")
    protected String accountName;

    public String getInfo() {
        return info;
    }

    public void setInfo(String value) {
        this.info = value;
    }

    public LocalAccountIdentification getAccountIdentification() {
        return accountIdentification;
    }

    public void setAccountIdentification(LocalAccountIdentification value) {
        this.accountIdentification = value;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String value) {
        this.accountName = value;
    }

}
