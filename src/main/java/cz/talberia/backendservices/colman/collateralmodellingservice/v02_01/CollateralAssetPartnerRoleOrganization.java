/*
 * Carries the name of an organization acting in a partner role, as a JAXB complex type with one
 * required element.
 */
package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CollateralAssetPartnerRoleOrganization complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralAssetPartnerRoleOrganization", propOrder = {
        "name"
})
public class CollateralAssetPartnerRoleOrganization {

    // Bound in the party namespace rather than the package default. The setter stores null without
    // complaint, even though the element is marked required.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
