/*
 * Abstract JAXB subtype of InformalOrganization with no fields, mapped to XML type
 * OrganizationUnit2.
 */
package cz.talberia.colman_srev0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "OrganizationUnit2") 
@XmlSeeAlso({
    Branch.class     })
public abstract class OrganizationUnit extends cz.talberia.colman_srev0001.cdm.v02.steering.party.InformalOrganization{



}
