/*
 * Concrete XML-bound Contact subtype that has no fields of its own and is extended by a cadastre
 * class from another package.
 */
package cz.talberia.colman_prnt_default.cdm.v02.steering.party;

import cz.talberia.colman_prnt_default.cdm.v02.operations.realestate.CadastrePostalAddress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PostalAddress complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddress")
@XmlSeeAlso({
    // The subclass lives in another package, and this reference adds it to any JAXB context built
    // from this class.
    CadastrePostalAddress.class
})
public class PostalAddress
    extends Contact
{


}
