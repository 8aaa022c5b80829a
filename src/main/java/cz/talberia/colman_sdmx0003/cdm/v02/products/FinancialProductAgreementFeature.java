/*
 * Abstract, fieldless base for agreement features. JAXB learns of its card-specific variant from
 * @XmlSeeAlso and needs xsi:type to pick that variant when reading.
 */
package cz.talberia.colman_sdmx0003.cdm.v02.products;

import cz.talberia.colman_sdmx0003.cdm.v02.products.cards.PaymentCardAgreementFeature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinancialProductAgreementFeature complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductAgreementFeature")
@XmlSeeAlso({
        // This is the only registered variant.
        PaymentCardAgreementFeature.class
})
public abstract class FinancialProductAgreementFeature {


}
