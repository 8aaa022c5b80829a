package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import cz.talberia.colman_clm0003.cdm.v02.operations.realestate.CadastrePostalAddress;
import cz.talberia.colman_clm0003.cdm.v02.products.transactions.SepaPostalAddress;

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
    // XmlSeeAlso registers these subclasses with the JAXB context, so an instance of either can be
    // marshalled or unmarshalled where a PostalAddress is declared. Removing one leaves that
    // subtype unknown to the context unless it is bound elsewhere.
    SepaPostalAddress.class,
    CadastrePostalAddress.class
})
public class PostalAddress
    extends Contact
{


}
