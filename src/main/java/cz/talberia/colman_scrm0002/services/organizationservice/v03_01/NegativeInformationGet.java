/*
 * JAXB-mapped read view of a client's negative-information flags, with a required last-change
 * timestamp. Field access with the propOrder fixes the element sequence alphabetically, with
 * lastChangeDate placed between complianceWithRegulations and negativeImpactOnEnvironment. Most
 * flags are boxed Boolean values, so each one can be true, false or null, where null means the
 * element was absent. Three fields hold free text instead: the assessment by other banks, the
 * negative information and the overdue public debt.
 */
package cz.talberia.colman_scrm0002.services.organizationservice.v03_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NegativeInformationGet", propOrder = {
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
public class NegativeInformationGet {

    // Free-text value with no required flag; null when absent.
    protected String clientAssessmentOtherBanks;
    // Boxed so that an absent element stays null instead of defaulting to false.
    protected Boolean clientBadDebtor;
    protected Boolean complianceWithRegulations;
    // The only required element in this type; it is mapped to the XML Schema dateTime type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastChangeDate;
    protected Boolean negativeImpactOnEnvironment;
    protected String negativeInformation;
    protected Boolean negativeInternalInformation;
    // Held as a String, not a number or boolean, so its format is whatever the producer sends.
    protected String overduePublicDebt;
    protected Boolean reputationRisk;

    public String getClientAssessmentOtherBanks() {
        return clientAssessmentOtherBanks;
    }

    
    public void setClientAssessmentOtherBanks(String value) {
        this.clientAssessmentOtherBanks = value;
    }

    
    // Returns a Boolean that may be null, so unboxing it straight into a boolean condition throws
    // NullPointerException when the element was missing.
    public Boolean isClientBadDebtor() {
        return clientBadDebtor;
    }

    
    public void setClientBadDebtor(Boolean value) {
        this.clientBadDebtor = value;
    }

    
    public Boolean isComplianceWithRegulations() {
        return complianceWithRegulations;
    }

    
    public void setComplianceWithRegulations(Boolean value) {
        this.complianceWithRegulations = value;
    }

    
    // Returns the stored calendar itself, which is mutable, so changes made by the caller affect
    // this object.
    public XMLGregorianCalendar getLastChangeDate() {
        return lastChangeDate;
    }

    
    // No check on null or time zone, even though the element is declared required.
    public void setLastChangeDate(XMLGregorianCalendar value) {
        this.lastChangeDate = value;
    }

    
    public Boolean isNegativeImpactOnEnvironment() {
        return negativeImpactOnEnvironment;
    }

    
    public void setNegativeImpactOnEnvironment(Boolean value) {
        this.negativeImpactOnEnvironment = value;
    }

    
    public String getNegativeInformation() {
        return negativeInformation;
    }
    
    public void setNegativeInformation(String value) {
        this.negativeInformation = value;
    }

    
    // Same rule as the other flag getters: the result can be null and must be checked before
    // unboxing.
    public Boolean isNegativeInternalInformation() {
        return negativeInternalInformation;
    }

    
    public void setNegativeInternalInformation(Boolean value) {
        this.negativeInternalInformation = value;
    }

    
    public String getOverduePublicDebt() {
        return overduePublicDebt;
    }

    
    public void setOverduePublicDebt(String value) {
        this.overduePublicDebt = value;
    }

    
    // Null means the reputation-risk element was not present, which is different from an explicit
    // false.
    public Boolean isReputationRisk() {
        return reputationRisk;
    }

    
    public void setReputationRisk(Boolean value) {
        this.reputationRisk = value;
    }

}
