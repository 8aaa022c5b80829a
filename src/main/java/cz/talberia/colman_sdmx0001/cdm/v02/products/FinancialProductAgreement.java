/*
 * Abstract type that extends Agreement without adding fields. Binding it also binds
 * PaymentCardAgreement from the cards package, so a context built from Agreement reaches that
 * class through two XmlSeeAlso steps.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.products;

import cz.talberia.colman_sdmx0001.cdm.v02.products.cards.PaymentCardAgreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductAgreement")
@XmlSeeAlso({ PaymentCardAgreement.class })
public abstract class FinancialProductAgreement
    extends Agreement
{


}
