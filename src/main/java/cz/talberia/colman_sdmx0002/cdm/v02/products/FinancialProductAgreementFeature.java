package cz.talberia.colman_sdmx0002.cdm.v02.products;

import cz.talberia.colman_sdmx0002.cdm.v02.products.cards.PaymentCardAgreementFeature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinancialProductAgreementFeature complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FinancialProductAgreementFeature">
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
@XmlType(name = "FinancialProductAgreementFeature")
@XmlSeeAlso({
    // The subclass sits in the cards package. This list is what makes it known to a context built
    // from this class. The class is abstract, so every instance in XML needs an xsi:type naming a
    // listed subtype.
    PaymentCardAgreementFeature.class
})
public abstract class FinancialProductAgreementFeature {


}
