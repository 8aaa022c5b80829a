package cz.talberia.colman_scrm0008.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationUnit complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OrganizationUnit">
 *   &lt;complexContent>
 *     &lt;extension base="InformalOrganization">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationUnit")
@XmlSeeAlso({
        // The fully qualified name is needed because a class with the same simple name exists in
        // this package; JAXB learns of both subtypes through this list.
        cz.talberia.colman_scrm0008.services.organizationservicingservice.OrganizationUnit.class,
        Branch.class
})
public abstract class OrganizationUnit
        extends InformalOrganization {


}
