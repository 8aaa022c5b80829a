package cz.talberia.colman_sknp0001.cdm.v02.steering.party;

import cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.AbstractParty;
import cz.talberia.colman_sknp0001.cdm.v02.operations.realestate.CommunityProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base structure for a Party (entity).
 * 
 * <p>Java class for Party complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Party">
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
@XmlType(name = "Party")
@XmlSeeAlso({
    // Party is abstract, so JAXB has to know each concrete subtype up front to resolve xsi:type. A
    // subtype dropped from this list fails to unmarshal unless it reaches the context some other
    // way.
    CommunityProperty.class,
    Organization.class,
    AbstractParty.class,
    Person.class
})
public abstract class Party {


}
