package cz.talberia.colman_sdmx0001.cdm.v02.products.cards;

import cz.talberia.colman_sdmx0001.cdm.v02.products.FinancialProduct;
import cz.talberia.colman_sdmx0001.services.corporaterequirementservice.v02_01.CardProduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The cards that are payment cards. There are two types of payment cards: credit or debit
 * 
 * <p>Java class for PaymentCard complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentCard">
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
@XmlType(name = "PaymentCard")
@XmlSeeAlso({
    // This subclass lives in another package, so JAXB would not find it without this link. An
    // element declared as PaymentCard can then be unmarshalled into a CardProduct. Removing it
    // leaves JAXB unable to bind that subtype through this base.
    CardProduct.class
})
public abstract class PaymentCard
    extends FinancialProduct
{


}
