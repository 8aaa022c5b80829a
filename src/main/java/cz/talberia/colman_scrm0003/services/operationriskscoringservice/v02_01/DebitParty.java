/*
 * A ForeignPaymentParty extended with an identification, a residency flag, a sector and a
 * DebitAccount. propOrder writes them in that order after the base content. sector and
 * debitAccount are required, while identification has no @XmlElement and binds as an optional
 * element.
 */
package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import cz.talberia.colman_scrm0003.cdm.v02.products.transactions.ForeignPaymentParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebitParty", propOrder = {
    "identification",
    "isResident",
    "sector",
    "debitAccount"
})
public class DebitParty
    extends ForeignPaymentParty
{

    protected String identification;
    // Because this is a primitive boolean it can never be null. It is therefore written even when
    // never set, with the value false, and an absent element unmarshals to false, so "not sent"
    // and "non-resident" cannot be told apart.
    protected boolean isResident;
    @XmlElement(required = true)
    protected String sector;
    @XmlElement(required = true)
    protected DebitAccount debitAccount;

    public String getIdentification() {
        return identification;
    }

    public void setIdentification(String value) {
        this.identification = value;
    }

    public boolean isIsResident() {
        return isResident;
    }

    public void setIsResident(boolean value) {
        this.isResident = value;
    }

    public String getSector() {
        return sector;
    }

    public void setSector(String value) {
        this.sector = value;
    }

    public DebitAccount getDebitAccount() {
        return debitAccount;
    }

    public void setDebitAccount(DebitAccount value) {
        this.debitAccount = value;
    }

}
