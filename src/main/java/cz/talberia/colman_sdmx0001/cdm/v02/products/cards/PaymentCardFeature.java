package cz.talberia.colman_sdmx0001.cdm.v02.products.cards;

import cz.talberia.colman_sdmx0001.cdm.v02.products.ProductFeature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The feature that is related to the payment card or payment card agreement. Example: Loyalty, risk, invaliditycard, ...
 * 
 * <p>Java class for PaymentCardFeature complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentCardFeature">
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
@XmlType(name = "PaymentCardFeature")
public abstract class PaymentCardFeature
    extends ProductFeature
{


}
