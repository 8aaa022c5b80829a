/*
 * An ID card linked to an alert. It adds issuer country, card number and card type in the Party
 * namespace to the inherited Party IdCard type. ClientAlert holds it in its optional idCard field.
 */
package cz.talberia.colman_scrm0005.services.personalertservice;

import cz.talberia.colman_scrm0005.cdm.steering.party.IdCard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvolvedIdCard", propOrder = {"issuerCountry", "cardNumber", "cardType"})
public class InvolvedIdCard extends IdCard {
    // The issuer country is optional. When it is null, it is left out of the output.
    @XmlElement(
            namespace = "http://talberia.cz/CDM/v02/Steering/Party"
    )
    protected String issuerCountry;
    // The card number and card type are both required in the schema, but they are plain strings
    // with no format check here.
    @XmlElement(
            namespace = "http://talberia.cz/CDM/v02/Steering/Party",
            required = true
    )
    protected String cardNumber;
    @XmlElement(
            namespace = "http://talberia.cz/CDM/v02/Steering/Party",
            required = true
    )
    protected String cardType;

    public InvolvedIdCard() {
    }

    public String getIssuerCountry() {
        return this.issuerCountry;
    }

    public void setIssuerCountry(String value) {
        this.issuerCountry = value;
    }

    public String getCardNumber() {
        return this.cardNumber;
    }

    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    public String getCardType() {
        return this.cardType;
    }

    public void setCardType(String value) {
        this.cardType = value;
    }
}
