package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02.AbstractParty;
import cz.talberia.colman_clm0003.cdm.v02.operations.realestate.CadastreParty;
import cz.talberia.colman_clm0003.cdm.v02.operations.realestate.CommunityProperty;
import cz.talberia.colman_clm0003.cdm.v02.products.transactions.ForeignPaymentParty;
import cz.talberia.colman_clm0003.cdm.v02.products.transactions.SepaParty;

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
    // Party is abstract, so unmarshalling a Party element needs an xsi:type naming one of these
    // subclasses. Entries from other packages are listed here so that a context built from Party
    // alone also knows those types. Removing one stops that subtype from binding through Party.
    AbstractParty.class,
    SJM.class,
    SepaParty.class,
    ForeignPaymentParty.class,
    Person.class,
    Organization.class,
    CommunityProperty.class,
    CadastreParty.class
})
public abstract class Party {


}
