/*
 * Binds XML type OrganizationUnit to an abstract InformalOrganization subclass with no fields;
 * @XmlSeeAlso registers Branch so xsi:type can select it.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationUnit")
@XmlSeeAlso({ Branch.class })
public abstract class OrganizationUnit extends InformalOrganization {

}
