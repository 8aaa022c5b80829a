package cz.talberia.colman_srev0001.cdm.v02.steering.party;

import cz.talberia.colman_srev0001.cdm.v02.operations.realestate.CommunityProperty;
import cz.talberia.colman_srev0001.cdm.v02.products.transactions.ForeignPaymentParty;
import cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02.AbstractParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Default Party from BOM
 * 
 * <p>Java class for Party2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Party2">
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
@XmlType(name = "Party2")
@XmlSeeAlso({
    // JAXB only knows the subclasses listed here when the context is built from Party, so an
    // xsi:type naming any other subtype fails to unmarshal. Two different AbstractParty classes
    // are listed, so the one from another package must keep its fully qualified name.
    AbstractParty.class,
    ForeignPaymentParty.class,
    CommunityProperty.class,
    cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.AbstractParty.class,
    Person.class,
    Organization.class
})
public abstract class Party {


}
