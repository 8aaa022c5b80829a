/*
 * A fuller case record for GetClientEmusCasesResponse, extending the same Party EmusCase base as
 * EmusCase. It adds optional client relations, a description and a status, and repeats caseNumber
 * and integrationId. EmusCases2 holds a list of these.
 */
package cz.talberia.colman_scrm0005.services.personalertservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmusCaseDetail", propOrder = {"relations", "description", "status", "caseNumber", "integrationId"})
public class EmusCaseDetail extends cz.talberia.colman_scrm0005.cdm.steering.party.EmusCase {
    // Optional and without a Party namespace. It is null when the service sends no relations
    // element, which may depend on includeRelations in the request.
    protected Relations relations;
    @XmlElement(
            namespace = "http://talberia.cz/CDM/v02/Steering/Party",
            required = true
    )
    protected String description;
    @XmlElement(
            namespace = "http://talberia.cz/CDM/v02/Steering/Party",
            required = true
    )
    protected String status;
    // The same pair of fields as in EmusCase, but placed last in this type's propOrder, after
    // description and status.
    @XmlElement(
            namespace = "http://talberia.cz/CDM/v02/Steering/Party",
            required = true
    )
    protected String caseNumber;
    @XmlElement(
            namespace = "http://talberia.cz/CDM/v02/Steering/Party",
            required = true
    )
    protected String integrationId;

    public EmusCaseDetail() {
    }

    public Relations getRelations() {
        return this.relations;
    }

    public void setRelations(Relations value) {
        this.relations = value;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getCaseNumber() {
        return this.caseNumber;
    }

    public void setCaseNumber(String value) {
        this.caseNumber = value;
    }

    public String getIntegrationId() {
        return this.integrationId;
    }

    public void setIntegrationId(String value) {
        this.integrationId = value;
    }
}
