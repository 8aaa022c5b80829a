/*
 * Describes one insurance entry (company, policy and pledge agreement numbers, payer, deeplink and
 * an end date) keyed by insuranceId, and is bound field by field in the listed element order.
 */
package cz.talberia.colman_sdmx0003.services.loanandcollateral.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insurance", propOrder = {
    "deeplink",
    "insuranceCompany",
    "insuranceId",
    "insuranceNumber",
    "insurancePayer",
    "insurancePledgeAgreementNumber",
    "insuranceValidTo"
})
public class Insurance {

    protected String deeplink;
    protected String insuranceCompany;
    // insuranceId is the only required element; all other fields stay null when their elements are
    // absent from the XML.
    @XmlElement(required = true)
    protected String insuranceId;
    protected String insuranceNumber;
    protected String insurancePayer;
    protected String insurancePledgeAgreementNumber;
    // Bound as an XML date, so only year, month, day and an optional timezone are written, and any
    // time of day held in the calendar is not part of the element.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar insuranceValidTo;

    public String getDeeplink() {
        return deeplink;
    }

    public void setDeeplink(String value) {
        this.deeplink = value;
    }

    public String getInsuranceCompany() {
        return insuranceCompany;
    }

    public void setInsuranceCompany(String value) {
        this.insuranceCompany = value;
    }

    public String getInsuranceId() {
        return insuranceId;
    }

    public void setInsuranceId(String value) {
        this.insuranceId = value;
    }

    public String getInsuranceNumber() {
        return insuranceNumber;
    }

    public void setInsuranceNumber(String value) {
        this.insuranceNumber = value;
    }

    public String getInsurancePayer() {
        return insurancePayer;
    }

    public void setInsurancePayer(String value) {
        this.insurancePayer = value;
    }

    public String getInsurancePledgeAgreementNumber() {
        return insurancePledgeAgreementNumber;
    }

    public void setInsurancePledgeAgreementNumber(String value) {
        this.insurancePledgeAgreementNumber = value;
    }

    public XMLGregorianCalendar getInsuranceValidTo() {
        return insuranceValidTo;
    }

    public void setInsuranceValidTo(XMLGregorianCalendar value) {
        this.insuranceValidTo = value;
    }

}
