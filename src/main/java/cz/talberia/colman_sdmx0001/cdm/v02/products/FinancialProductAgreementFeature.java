/*
 * Abstract XML type with no fields and no superclass of its own. Binding it also binds
 * PaymentCardAgreementFeature from the cards package. Because it is abstract, the ObjectFactory
 * has no creator for it.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.products;

import cz.talberia.colman_sdmx0001.cdm.v02.products.cards.PaymentCardAgreementFeature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductAgreementFeature")
@XmlSeeAlso({ PaymentCardAgreementFeature.class })
public abstract class FinancialProductAgreementFeature {

}
