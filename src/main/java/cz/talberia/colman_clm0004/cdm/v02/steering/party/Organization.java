package cz.talberia.colman_clm0004.cdm.v02.steering.party;

import cz.talberia.colman_clm0004.cdm.v02.products.transactions.SepaOrganization;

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
    // Listing subclasses here lets a JAXBContext built from Organization also bind them, so
    // xsi:type values naming them resolve; drop one and that subtype can no longer be read.
    InformalOrganization.class,
    SepaOrganization.class,
    LegalOrganization.class
})
public abstract class Organization
    extends Party
{


}
