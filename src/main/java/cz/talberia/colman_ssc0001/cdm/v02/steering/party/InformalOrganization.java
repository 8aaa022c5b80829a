/*
 * Abstract JAXB binding of InformalOrganization, sitting between Organization and its informal
 * subtypes.
 */
package cz.talberia.colman_ssc0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformalOrganization")
@XmlSeeAlso({
    // These four classes join any JAXB context that includes this type, so xsi:type can name any
    // of them.
    Household.class,
    OrganizationUnit.class,
    Team.class,
    EssoGroup.class
})
public abstract class InformalOrganization
        extends Organization {


}
