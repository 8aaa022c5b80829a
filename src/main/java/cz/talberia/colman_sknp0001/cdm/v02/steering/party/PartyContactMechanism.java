package cz.talberia.colman_sknp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Attributes for an object repsresenting contact address (e.g. 
 * postal address, telecommunicatin address or other kind of address).
 * 
 * <p>Java class for PartyContactMechanism complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyContactMechanism">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyContactMechanism")
@XmlSeeAlso({
    // The subtype here has the same simple name but lives in another package, so it must be fully
    // qualified. Removing it leaves JAXB unable to instantiate the abstract base from incoming
    // XML.
    cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.PartyContactMechanism.class
})
public abstract class PartyContactMechanism {


}
