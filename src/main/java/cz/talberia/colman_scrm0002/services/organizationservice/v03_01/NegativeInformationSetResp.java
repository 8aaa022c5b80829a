package cz.talberia.colman_scrm0002.services.organizationservice.v03_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Mirrors NegativeInformationGet field for field, including the required lastChangeDate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NegativeInformationSetResp", propOrder = {
    "clientAssessmentOtherBanks",
    "clientBadDebtor",
    "complianceWithRegulations",
    "lastChangeDate",
    "negativeImpactOnEnvironment",
    "negativeInformation",
    "negativeInternalInformation",
    "overduePublicDebt",
    "reputationRisk"
})
public class NegativeInformationSetResp {

    // Every field except lastChangeDate is optional and may be null.
    protected String clientAssessmentOtherBanks;
    protected Boolean clientBadDebtor;
    protected Boolean complianceWithRegulations;
    // Required for the schema as an xs:dateTime, but this class does not enforce it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastChangeDate;
    protected Boolean negativeImpactOnEnvironment;
    protected String negativeInformation;
    protected Boolean negativeInternalInformation;
    protected String overduePublicDebt;
    protected Boolean reputationRisk;

    public String getClientAssessmentOtherBanks() {
        return clientAssessmentOtherBanks;
    }

    /**
     * Sets the value of the clientAssessmentOtherBanks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientAssessmentOtherBanks(String value) {
        this.clientAssessmentOtherBanks = value;
    }

    /**
     * Gets the value of the clientBadDebtor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClientBadDebtor() {
        // A null Boolean means the element was absent, so unboxing it directly throws a
        // NullPointerException.
        return clientBadDebtor;
    }

    /**
     * Sets the value of the clientBadDebtor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClientBadDebtor(Boolean value) {
        this.clientBadDebtor = value;
    }

    /**
     * Gets the value of the complianceWithRegulations property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isComplianceWithRegulations() {
        return complianceWithRegulations;
    }

    /**
     * Sets the value of the complianceWithRegulations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setComplianceWithRegulations(Boolean value) {
        this.complianceWithRegulations = value;
    }

    /**
     * Gets the value of the lastChangeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastChangeDate() {
        // Returns the same mutable calendar object that is stored, not a copy.
        return lastChangeDate;
    }

    /**
     * Sets the value of the lastChangeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastChangeDate(XMLGregorianCalendar value) {
        this.lastChangeDate = value;
    }

    /**
     * Gets the value of the negativeImpactOnEnvironment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNegativeImpactOnEnvironment() {
        return negativeImpactOnEnvironment;
    }

    /**
     * Sets the value of the negativeImpactOnEnvironment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNegativeImpactOnEnvironment(Boolean value) {
        this.negativeImpactOnEnvironment = value;
    }

    /**
     * Gets the value of the negativeInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNegativeInformation() {
        return negativeInformation;
    }

    /**
     * Sets the value of the negativeInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNegativeInformation(String value) {
        this.negativeInformation = value;
    }

    /**
     * Gets the value of the negativeInternalInformation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNegativeInternalInformation() {
        return negativeInternalInformation;
    }

    /**
     * Sets the value of the negativeInternalInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNegativeInternalInformation(Boolean value) {
        this.negativeInternalInformation = value;
    }

    /**
     * Gets the value of the overduePublicDebt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverduePublicDebt() {
        return overduePublicDebt;
    }

    /**
     * Sets the value of the overduePublicDebt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverduePublicDebt(String value) {
        this.overduePublicDebt = value;
    }

    /**
     * Gets the value of the reputationRisk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReputationRisk() {
        return reputationRisk;
    }

    /**
     * Sets the value of the reputationRisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReputationRisk(Boolean value) {
        this.reputationRisk = value;
    }

}
