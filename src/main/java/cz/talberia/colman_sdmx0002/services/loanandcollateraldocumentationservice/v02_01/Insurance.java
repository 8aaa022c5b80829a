package cz.talberia.colman_sdmx0002.services.loanandcollateraldocumentationservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Insurance complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insurance", propOrder = {
    "insuranceCompany",
    "insuranceId",
    "insuranceNumber",
    "insurancePayer",
    "insurancePledgeAgreementNumber",
    "insuranceValidTo"
})
public class Insurance {

    protected String insuranceCompany;
    // The only required insurance element; the rest may be null.
    @XmlElement(required = true)
    protected String insuranceId;
    protected String insuranceNumber;
    protected String insurancePayer;
    protected String insurancePledgeAgreementNumber;
    // Schema type date, so only the date part is marshalled; time fields set on the calendar are
    // not written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar insuranceValidTo;

    /**
     * Gets the value of the insuranceCompany property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsuranceCompany() {
        return insuranceCompany;
    }

    /**
     * Sets the value of the insuranceCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsuranceCompany(String value) {
        this.insuranceCompany = value;
    }

    /**
     * Gets the value of the insuranceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsuranceId() {
        return insuranceId;
    }

    /**
     * Sets the value of the insuranceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsuranceId(String value) {
        this.insuranceId = value;
    }

    /**
     * Gets the value of the insuranceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsuranceNumber() {
        return insuranceNumber;
    }

    /**
     * Sets the value of the insuranceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsuranceNumber(String value) {
        this.insuranceNumber = value;
    }

    /**
     * Gets the value of the insurancePayer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsurancePayer() {
        return insurancePayer;
    }

    /**
     * Sets the value of the insurancePayer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsurancePayer(String value) {
        this.insurancePayer = value;
    }

    /**
     * Gets the value of the insurancePledgeAgreementNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsurancePledgeAgreementNumber() {
        return insurancePledgeAgreementNumber;
    }

    /**
     * Sets the value of the insurancePledgeAgreementNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsurancePledgeAgreementNumber(String value) {
        this.insurancePledgeAgreementNumber = value;
    }

    /**
     * Gets the value of the insuranceValidTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInsuranceValidTo() {
        // Null when the element was absent; XMLGregorianCalendar is mutable, so changes through
        // this reference affect the object.
        return insuranceValidTo;
    }

    /**
     * Sets the value of the insuranceValidTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInsuranceValidTo(XMLGregorianCalendar value) {
        this.insuranceValidTo = value;
    }

}
