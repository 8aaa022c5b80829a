/*
 * Abstract InformalOrganization subtype with no fields; an instance in XML has to be a concrete
 * subtype.
 */
package cz.talberia.colman_sods0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A subclass of InformalOrganization.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationUnit")
@XmlSeeAlso({
    // Branch is added to the JAXB context along with this class.
    Branch.class
})
public abstract class OrganizationUnit
    extends InformalOrganization
{


}
