/*
 * Contact subtype mapped to the PostalAddress complex type. It is concrete and declares no fields,
 * so its XML content comes from Contact.
 */
package cz.talberia.colman_clm0001.cdm.v02.steering.party;

import cz.talberia.colman_clm0001.cdm.v02.operations.realestate.CadastrePostalAddress;
import cz.talberia.colman_clm0001.cdm.v02.products.transactions.SepaPostalAddress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostalAddress complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddress")
@XmlSeeAlso({
    // Both subtypes live in other packages, transactions and realestate. Listing them here pulls
    // them into any JAXB context built from PostalAddress, even when neither package is registered
    // directly.
    SepaPostalAddress.class,
    CadastrePostalAddress.class
})
public class PostalAddress
    extends Contact
{


}
