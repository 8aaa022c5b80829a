package cz.talberia.colman_clm0003.cdm.steering.party;

import cz.talberia.colman_clm0003.cdm.operations.realestate.CadastrePostalAddress;
import cz.talberia.colman_clm0003.cdm.products.transactions.SepaPostalAddress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Postal address of Party Contact for correspondence or tax address.
 * Specific forms of address, such as the address for SEPA or cadastre, are subtypes of this class.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddress")
@XmlSeeAlso({
    // SEPA and cadastre forms live in other packages, so this reference is what pulls them into
    // the JAXB context alongside PostalAddress.
    SepaPostalAddress.class,
    CadastrePostalAddress.class
})
public class PostalAddress
    extends Contact
{


}
