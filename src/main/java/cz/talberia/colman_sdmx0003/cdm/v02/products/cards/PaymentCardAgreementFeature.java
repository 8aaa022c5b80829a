package cz.talberia.colman_sdmx0003.cdm.v02.products.cards;

import cz.talberia.colman_sdmx0003.cdm.v02.products.FinancialProductAgreementFeature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * CPM2, slovni popis: "Nastavení platby na obchodních místech a v bankomatech
 * nastavení nového PINu karty,
 * nastavení montážního kódu,
 * nastavení nového PINu karet personalnich S/N s akceptačním čipem,"
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCardAgreementFeature")
public abstract class PaymentCardAgreementFeature extends FinancialProductAgreementFeature {
}
