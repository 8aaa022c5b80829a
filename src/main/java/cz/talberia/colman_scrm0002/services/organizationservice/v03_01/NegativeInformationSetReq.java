/*
 * JAXB-mapped request body for setting a client's negative-information flags. It carries the same
 * eight properties as NegativeInformationGet but has no lastChangeDate, so the timestamp is not
 * part of what a caller sends. None of the fields is marked required, and every Boolean is boxed,
 * so any property can be left null. That lets a request include only the flags it means to supply,
 * with the propOrder fixing the alphabetical element order.
 */
package cz.talberia.colman_scrm0002.services.organizationservice.v03_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NegativeInformationSetReq", propOrder = {
    "clientAssessmentOtherBanks",
    "clientBadDebtor",
    "complianceWithRegulations",
    "negativeImpactOnEnvironment",
    "negativeInformation",
    "negativeInternalInformation",
    "overduePublicDebt",
    "reputationRisk"
})
public class NegativeInformationSetReq {

    // Free-text assessment that is optional and null when not sent.
    protected String clientAssessmentOtherBanks;
    // Boxed Boolean, so leaving it unset is distinguishable from sending false.
    protected Boolean clientBadDebtor;
    protected Boolean complianceWithRegulations;
    protected Boolean negativeImpactOnEnvironment;
    protected String negativeInformation;
    protected Boolean negativeInternalInformation;
    // String rather than a numeric or boolean type, so the value is passed through without any
    // check on its format.
    protected String overduePublicDebt;
    protected Boolean reputationRisk;

    public String getClientAssessmentOtherBanks() {
        return clientAssessmentOtherBanks;
    }

    
    public void setClientAssessmentOtherBanks(String value) {
        this.clientAssessmentOtherBanks = value;
    }

    
    // May return null; callers that unbox it into a boolean must guard against
    // NullPointerException.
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

    
    // Same tri-state rule: true, false, or null when the flag was not supplied.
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

    
    // Null here means the request did not carry the reputation-risk element at all.
    public Boolean isReputationRisk() {
        return reputationRisk;
    }

    
    // Accepts null, which removes the element from the marshalled request.
    public void setReputationRisk(Boolean value) {
        this.reputationRisk = value;
    }

}
