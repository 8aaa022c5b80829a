/*
 * Concrete JAXB contact type for postal addresses that inherits everything from Contact.
 */
package cz.talberia.colman_scds0001.cdm.v02.steering.party;

import cz.talberia.colman_scds0001.cdm.v02.products.transactions.SepaPostalAddress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Class Postal Address
 * 
 * <p>Java class for PostalAddress complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddress")
@XmlSeeAlso({
    // Registers the transactions-package subtype so a JAXB context built from this class can also
    // bind it.
    SepaPostalAddress.class
})
public class PostalAddress
    extends Contact
{


}
