/*
 * Extends the party-package OrganizationUnit with one integer cost-center value, which JAXB binds
 * directly through the field.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationUnit", propOrder = {
    "costCenter"
})
public class OrganizationUnit extends cz.talberia.colman_sknp0002.cdm.v02.steering.party.OrganizationUnit {

    // The element is qualified with the namespace given here rather than the service namespace. As
    // a primitive int, it reads 0 when the element is absent and is always written.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected int costCenter;

    public int getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(int value) {
        this.costCenter = value;
    }

}
