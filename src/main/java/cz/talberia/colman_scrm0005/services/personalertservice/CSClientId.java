/*
 * Identifies a client by its cluid on top of the inherited CSClient fields. The alert request, the
 * case request and the case relations all use it.
 */
package cz.talberia.colman_scrm0005.services.personalertservice;

import cz.talberia.colman_scrm0005.cdm.steering.party.CSClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSClientId", propOrder = {"cluid"})
public class CSClientId extends CSClient {
    // Qualified in the shared Party namespace and marked required in the schema. The setter still
    // accepts null, and this class does not check the value.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String cluid;

    public CSClientId() {
    }

    public String getCluid() {
        return this.cluid;
    }

    public void setCluid(String value) {
        this.cluid = value;
    }
}
