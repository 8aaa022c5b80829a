package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import cz.talberia.colman_clm0003.cdm.v02.products.transactions.SepaOrganization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Organization complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Organization">
 *   &lt;complexContent>
 *     &lt;extension base="Party">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization")
@XmlSeeAlso({
    // @XmlSeeAlso lets a context built from Organization also bind these subclasses, so an
    // xsi:type naming one of them can be unmarshalled. Removing an entry breaks that for the
    // subclass unless it is registered elsewhere.
    InformalOrganization.class,
    SepaOrganization.class,
    LegalOrganization.class
})
public abstract class Organization
    extends Party
{


}
