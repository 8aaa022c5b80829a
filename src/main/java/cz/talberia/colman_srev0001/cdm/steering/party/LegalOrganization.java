package cz.talberia.colman_srev0001.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LegalOrganization complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LegalOrganization">
 *   &lt;complexContent>
 *     &lt;extension base="Organization">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganization")
@XmlSeeAlso({
    // Listing these subclasses makes JAXB bind them with this class, so an xsi:type naming any of
    // them unmarshals into that subclass instead of a plain LegalOrganization.
    SelfEmployed.class,
    GovernmentAgency.class,
    Company.class
})
public class LegalOrganization
    extends Organization
{


}
