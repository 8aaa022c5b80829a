package cz.talberia.colman_srev0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Information for contacting a party
 * 
 * <p>Java class for PartyContactMechanism complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyContactMechanism">
 * &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyContactMechanism")
@XmlSeeAlso({
    // Both subclasses share this simple name, so each is written fully qualified. Dropping one
    // from this list stops JAXB from binding an xsi:type that names it when the context starts
    // from this base.
    cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.PartyContactMechanism.class,
    cz.talberia.backendservices.p24.reevaluationsteeringservice.v02_02.PartyContactMechanism.class
})
public abstract class PartyContactMechanism {


}
