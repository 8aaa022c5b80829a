package cz.talberia.colman_siam0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract biological or objects coacting aggregated unit
 * 
 * <p>Java class for InformalOrganization complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformalOrganization")
@XmlSeeAlso({
    // The class is abstract, so unmarshalling needs an xsi:type naming one of these four
    // registered subclasses.
    Team.class,
    Household.class,
    EssoGroup.class,
    OrganizationUnit.class
})
public abstract class InformalOrganization
    extends Organization
{


}
