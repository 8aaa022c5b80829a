package cz.talberia.colman_sdmx0001.cdm.v02.products.cards;

import cz.talberia.colman_sdmx0001.services.corporaterequirementservice.v02_01.Card;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The definition of the payment card plastic.
 * 
 * <p>Java class for PaymentCardPlastic complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentCardPlastic">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCardPlastic")
@XmlSeeAlso({
    // Card comes from the service package, and this is how JAXB learns of it when starting from
    // the abstract plastic type. Without it an instance given as PaymentCardPlastic cannot be
    // bound.
    Card.class
})
public abstract class PaymentCardPlastic {


}
