package cz.talberia.colman_sdmx0001.cdm.v02.products.cards;

import cz.talberia.colman_sdmx0001.cdm.v02.products.FinancialProductAgreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The agreement related to the payment card product.
 * 
 * <p>Java class for PaymentCardAgreement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentCardAgreement">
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
@XmlType(name = "PaymentCardAgreement")
@XmlSeeAlso({
    // Listing the subtype lets a JAXBContext built from this base also know CreditCardAgreement.
    // Because this class is abstract, an instance can only ever be a subtype, so every concrete
    // subtype must be reachable from here.
    CreditCardAgreement.class
})
public abstract class PaymentCardAgreement
    extends FinancialProductAgreement
{


}
