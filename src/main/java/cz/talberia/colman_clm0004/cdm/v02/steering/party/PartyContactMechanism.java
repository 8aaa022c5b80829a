package cz.talberia.colman_clm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstracts from Email, PhNo, and PostalAddress.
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
    // The subtype listed here has the same simple name in another package, so the full name is
    // required; importing it would clash with this class.
    cz.talberia.backendservices.colman.collateralmanagingservice.v02_01.PartyContactMechanism.class
})
public abstract class PartyContactMechanism {


}
