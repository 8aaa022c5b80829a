package cz.talberia.colman_clm0004.cdm.v02.steering.party;

import cz.talberia.backendservices.colman.collateralmanagingservice.v02_01.AbstractParty;
import cz.talberia.colman_clm0004.cdm.v02.operations.realestate.CadastreParty;
import cz.talberia.colman_clm0004.cdm.v02.operations.realestate.CommunityProperty;
import cz.talberia.colman_clm0004.cdm.v02.products.transactions.ForeignPaymentParty;
import cz.talberia.colman_clm0004.cdm.v02.products.transactions.SepaParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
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
    // Person is written with its full package name because a different Person class is also
    // referenced from this hierarchy. The list crosses packages, so a context built on Party pulls
    // in the payment, real-estate and service types too.
    AbstractParty.class,
    SJM.class,
    SepaParty.class,
    ForeignPaymentParty.class,
    cz.talberia.colman_clm0004.cdm.v02.steering.party.Person.class,
    Organization.class,
    CommunityProperty.class,
    CadastreParty.class
})
public abstract class Party {


}
