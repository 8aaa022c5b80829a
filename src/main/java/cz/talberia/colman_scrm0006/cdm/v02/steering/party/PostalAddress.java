/*
 * Concrete Contact subtype with no fields of its own, mapped to the PostalAddress schema type.
 */
package cz.talberia.colman_scrm0006.cdm.v02.steering.party;

import cz.talberia.colman_scrm0006.cdm.v02.operations.realestate.CadastrePostalAddress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddress")
@XmlSeeAlso({
    // This subclass lives in another package, so listing it here brings it into any context built
    // from PostalAddress.
    CadastrePostalAddress.class
})
public class PostalAddress
    extends Contact
{


}
