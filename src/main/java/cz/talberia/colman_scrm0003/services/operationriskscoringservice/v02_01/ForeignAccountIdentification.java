/*
 * Holds two optional forms of a foreign account identifier, a ForeignAccountNumber and an
 * AccountIban. Neither is required, so after unmarshalling either or both may be null.
 * CreditAccount requires this wrapper, but nothing here forces either inner field to be set.
 */
package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeignAccountIdentification", propOrder = {
    "foreignAccountNumber",
    "iban"
})
public class ForeignAccountIdentification {

    protected ForeignAccountNumber foreignAccountNumber;
    protected AccountIban iban;

    public ForeignAccountNumber getForeignAccountNumber() {
        return foreignAccountNumber;
    }

    public void setForeignAccountNumber(ForeignAccountNumber value) {
        this.foreignAccountNumber = value;
    }

    public AccountIban getIban() {
        return iban;
    }

    public void setIban(AccountIban value) {
        this.iban = value;
    }

}
