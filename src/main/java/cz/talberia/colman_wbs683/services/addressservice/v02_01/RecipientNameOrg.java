/*
 * Adds a required name element, in the Party namespace, to Organization, bound after the parent's
 * own elements under field access.
 */
package cz.talberia.colman_wbs683.services.addressservice.v02_01;

import cz.talberia.colman_wbs683.cdm.v02.steering.party.Organization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecipientNameOrg", propOrder = {
    "name"
})
public class RecipientNameOrg
    extends Organization
{

    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String name;

    public String getName() {
        return name;
    }

    // Stores the name as given; a null or empty name is not rejected here.
    public void setName(String value) {
        this.name = value;
    }

}
