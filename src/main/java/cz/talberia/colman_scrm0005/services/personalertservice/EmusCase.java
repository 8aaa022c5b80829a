/*
 * A case reference inside a ClientAlert: a case number plus an integrationId, both in the Party
 * namespace, on top of the inherited Party EmusCase. EmusCases collects them.
 */
package cz.talberia.colman_scrm0005.services.personalertservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmusCase", propOrder = {"caseNumber", "integrationId"})
public class EmusCase extends cz.talberia.colman_scrm0005.cdm.steering.party.EmusCase {
    // Both fields are required in the schema but are not checked at runtime; a null field is
    // simply not written.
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

    public EmusCase() {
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
