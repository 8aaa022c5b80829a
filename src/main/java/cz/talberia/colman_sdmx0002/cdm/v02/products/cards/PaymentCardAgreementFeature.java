/*
 * Abstract subtype of FinancialProductAgreementFeature that adds no fields; JAXB can handle it
 * only through a concrete subtype.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.products.cards;

import cz.talberia.colman_sdmx0002.cdm.v02.products.FinancialProductAgreementFeature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCardAgreementFeature")

public abstract class PaymentCardAgreementFeature
    extends FinancialProductAgreementFeature
{


}
