/*
 * Declares an abstract, field-less JAXB type "Branch" under OrganizationUnit, and makes a JAXB
 * context built from it also load the two classes listed below.
 */
package cz.talberia.colman_siam0001.cdm.v02.steering.party;

import cz.talberia.colman_siam0001.bom.v02.service.steering.party.BranchId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract branch of an organization
 * 
 * <p>Java class for Branch complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Branch")
@XmlSeeAlso({
    // The fully qualified name is needed because this class already uses the simple name Branch.
    cz.talberia.colman_siam0001.services.iamservice.v02_05.Branch.class,
    BranchId.class
})
public abstract class Branch
    extends OrganizationUnit
{


}
