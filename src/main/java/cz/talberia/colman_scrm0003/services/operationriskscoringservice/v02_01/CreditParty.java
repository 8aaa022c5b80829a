/*
 * Describes a foreign-payment party: a ForeignPaymentParty extended with an address, a bank, an
 * optional confirmation email and a CreditAccount. These elements follow the base type's content
 * in propOrder order. address, bank and creditAccount are required in the schema.
 */
package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import cz.talberia.colman_scrm0003.cdm.v02.products.transactions.ForeignPaymentParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditParty", propOrder = {
    "address",
    "bank",
    "confirmationEmail",
    "creditAccount"
})
public class CreditParty
    extends ForeignPaymentParty
{

    @XmlElement(required = true)
    protected ForeignPaymentPartyAddress address;
    @XmlElement(required = true)
    protected Bank bank;
    // Because this field has no @XmlElement, field access binds it as an optional element named
    // after the field. When unset it stays null and is left out of the XML. Its type is the local
    // Email subclass, not the party Email that subclass extends.
    protected Email confirmationEmail;
    @XmlElement(required = true)
    protected CreditAccount creditAccount;

    public ForeignPaymentPartyAddress getAddress() {
        return address;
    }

    public void setAddress(ForeignPaymentPartyAddress value) {
        this.address = value;
    }

    public Bank getBank() {
        return bank;
    }

    public void setBank(Bank value) {
        this.bank = value;
    }

    public Email getConfirmationEmail() {
        return confirmationEmail;
    }

    public void setConfirmationEmail(Email value) {
        this.confirmationEmail = value;
    }

    public CreditAccount getCreditAccount() {
        return creditAccount;
    }

    public void setCreditAccount(CreditAccount value) {
        this.creditAccount = value;
    }

}
