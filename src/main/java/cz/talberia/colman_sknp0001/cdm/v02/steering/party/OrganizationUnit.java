package cz.talberia.colman_sknp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Organization with one owner
 * 
 * <p>Java class for OrganizationUnit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganizationUnit">
 *   &lt;complexContent>
 *     &lt;extension base="InformalOrganization">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationUnit")
@XmlSeeAlso({
    // Listing these subclasses lets JAXB bind them whenever this abstract type is in the context.
    // An element typed OrganizationUnit can only be unmarshalled as one of them, selected through
    // xsi:type.
    cz.talberia.colman_sknp0001.services.knproxyservice.v02_01.OrganizationUnit.class,
    Branch.class
})
public abstract class OrganizationUnit
    extends InformalOrganization
{


}
