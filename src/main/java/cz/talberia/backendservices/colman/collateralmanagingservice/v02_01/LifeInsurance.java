/*
 * Maps one life insurance contract: the insurer and the insured person as nested objects, three
 * calendar dates, a premium with its frequency, and the contract number. Fields bind directly,
 * propOrder sets the output order, and the dates, premium and contract fields each sit in the
 * namespace their annotation names. Only insuredPerson is marked required, and every setter stores
 * its argument as given.
 */
package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifeInsurance", propOrder = {
    "insuranceCompany",
    "insuredPerson",
    "signingDate",
    "validFrom",
    "validTo",
    "premium",
    "premiumFrequency",
    "insuranceContractNumber"
})
public class LifeInsurance {

    // Optional here even though InsuranceCompany marks its inner name as required. A null field
    // omits the whole element.
    protected InsuranceCompany insuranceCompany;
    @XmlElement(required = true)
    protected InsuredPerson insuredPerson;
    // The date schema type makes JAXB write the year-month-day form, with a timezone when one is
    // set. Time-of-day fields on the calendar therefore play no part in the output.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar signingDate;
    // Nothing here checks that validFrom precedes validTo, because the two dates are stored
    // independently.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validFrom;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validTo;
    // The premium is a decimal in the insurance namespace and premiumFrequency is a free-text
    // string beside it. The class does no arithmetic with either.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Insurance")
    protected BigDecimal premium;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Insurance")
    protected String premiumFrequency;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Insurance")
    protected String insuranceContractNumber;

    public InsuranceCompany getInsuranceCompany() {
        return insuranceCompany;
    }

    public void setInsuranceCompany(InsuranceCompany value) {
        this.insuranceCompany = value;
    }

    public InsuredPerson getInsuredPerson() {
        return insuredPerson;
    }

    public void setInsuredPerson(InsuredPerson value) {
        this.insuredPerson = value;
    }

    public XMLGregorianCalendar getSigningDate() {
        return signingDate;
    }

    public void setSigningDate(XMLGregorianCalendar value) {
        this.signingDate = value;
    }

    public XMLGregorianCalendar getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(XMLGregorianCalendar value) {
        this.validFrom = value;
    }

    public XMLGregorianCalendar getValidTo() {
        return validTo;
    }

    public void setValidTo(XMLGregorianCalendar value) {
        this.validTo = value;
    }

    public BigDecimal getPremium() {
        return premium;
    }

    public void setPremium(BigDecimal value) {
        this.premium = value;
    }

    public String getPremiumFrequency() {
        return premiumFrequency;
    }

    public void setPremiumFrequency(String value) {
        this.premiumFrequency = value;
    }

    public String getInsuranceContractNumber() {
        return insuranceContractNumber;
    }

    public void setInsuranceContractNumber(String value) {
        this.insuranceContractNumber = value;
    }
}
