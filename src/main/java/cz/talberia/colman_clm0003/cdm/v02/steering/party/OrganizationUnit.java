package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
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
    // Because OrganizationUnit is abstract, input typed as OrganizationUnit must carry an xsi:type
    // naming a concrete subclass such as Branch. Otherwise JAXB cannot create an instance.
    Branch.class
})
public abstract class OrganizationUnit
    extends InformalOrganization
{


}
