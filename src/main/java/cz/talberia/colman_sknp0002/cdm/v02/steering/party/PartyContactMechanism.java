package cz.talberia.colman_sknp0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Connection method of party
 * 
 * <p>Java class for PartyContactMechanism complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyContactMechanism">
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyContactMechanism")
@XmlSeeAlso({
    // The subtype here is a class of the same simple name in another package, so it is written
    // fully qualified to keep it apart from this one.
    cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.PartyContactMechanism.class
})
public abstract class PartyContactMechanism {


}
