package cz.talberia.colman_scrm0005.cdm.steering.party;

import cz.talberia.colman_scrm0005.cdm.operations.realestate.CadastrePostalAddress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostalAddress complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostalAddress">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Party}Contact">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddress")
@XmlSeeAlso({
    // CadastrePostalAddress comes from the operations realestate package. Listing it here pulls
    // that type into any context built from the party package, so xsi:type can select it wherever
    // a PostalAddress is expected.
    CadastrePostalAddress.class
})
public class PostalAddress
    extends Contact
{


}
