/*
 * Abstract InformalOrganization subtype; @XmlSeeAlso brings Branch into the JAXB context so that
 * an xsi:type value can select it.
 */
package cz.talberia.colman_scrm0005.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationUnit")
@XmlSeeAlso(Branch.class)
public abstract class OrganizationUnit extends InformalOrganization {

}
