/*
 * Refers to a case by its integrationId alone, as the single required element in the Party
 * namespace.
 */
package cz.talberia.colman_scrm0005.services.personalertservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmusCaseId", propOrder = {"integrationId"})
public class EmusCaseId {
    // Neither the field nor the setter enforces "required", so null passes through until schema
    // validation.
    @XmlElement(
            namespace = "http://talberia.cz/CDM/v02/Steering/Party",
            required = true
    )
    protected String integrationId;

    public EmusCaseId() {
    }

    public String getIntegrationId() {
        return this.integrationId;
    }

    public void setIntegrationId(String value) {
        this.integrationId = value;
    }
}
