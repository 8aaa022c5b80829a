package cz.talberia.colman_siam0002.cdm.v02.steering.party;

import cz.talberia.colman_siam0002.bom.v02.service.steering.party.BranchId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *  Branch. This is now abstract entity as it was specified in SIAM.
 * 
 * <p>Java class for Branch complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Branch">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:cz:csas:colman-siam0002:cdm:v02:steering:party}OrganizationUnit">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Branch")
@XmlSeeAlso({
    // BranchId is registered with the JAXB context here because Branch is abstract and never
    // instantiated itself. A concrete subtype has to be known to the context before it can stand
    // in for Branch.
    BranchId.class
})
public abstract class Branch
    extends OrganizationUnit
{


}
