/*
 * Binds an organisation unit reference, used as a client's home branch and as a position's unit,
 * by adding one identifier to the Party OrganizationUnit fields.
 */
package cz.talberia.colman_scrm0007.services.personservicingservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationUnit", propOrder = {
    "orgUnitId"
})
public class OrganizationUnit
    extends cz.talberia.colman_scrm0007.cdm.steering.party.OrganizationUnit
{

    // The identifier is in the Party namespace and must be present whenever an organisation unit
    // is written.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String orgUnitId;

    public String getOrgUnitId() {
        return orgUnitId;
    }

    public void setOrgUnitId(String value) {
        this.orgUnitId = value;
    }

}
