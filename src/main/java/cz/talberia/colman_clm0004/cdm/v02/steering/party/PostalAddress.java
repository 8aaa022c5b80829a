package cz.talberia.colman_clm0004.cdm.v02.steering.party;

import cz.talberia.colman_clm0004.cdm.v02.operations.realestate.CadastrePostalAddress;
import cz.talberia.colman_clm0004.cdm.v02.products.transactions.SepaPostalAddress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             A mailing address. No works here are allowed.
 *           
 * 
 * <p>Java class for PostalAddress complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostalAddress">
 *   &lt;complexContent>
 *     &lt;extension base="Contact">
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
    // PostalAddress is concrete and also extended by the payment and cadastre address types listed
    // here, so those can stand wherever a PostalAddress is expected.
    SepaPostalAddress.class,
    CadastrePostalAddress.class
})
public class PostalAddress
    extends Contact
{


}
