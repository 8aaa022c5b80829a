package cz.talberia.colman_sdmx0001.cdm.v02.products.cards;

import cz.talberia.colman_sdmx0001.cdm.v02.products.FinancialProductSettings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The definition of payment card settings. They are mainly technical settings between payment card system (payment card issuer) and payment card acquirer.
 * 
 * <p>Java class for PaymentCardSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentCardSettings">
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
@XmlType(name = "PaymentCardSettings")
@XmlSeeAlso({
    // CreditCardSettings is the only subtype linked here. This abstract class has no instances of
    // its own, so a subtype missing from this list is unknown to a context built only from this
    // base.
    CreditCardSettings.class
})
public abstract class PaymentCardSettings
    extends FinancialProductSettings
{


}
