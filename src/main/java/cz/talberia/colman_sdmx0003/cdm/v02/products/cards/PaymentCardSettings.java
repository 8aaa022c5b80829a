package cz.talberia.colman_sdmx0003.cdm.v02.products.cards;

import cz.talberia.colman_sdmx0003.cdm.v02.products.FinancialProductSettings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * CPM2, slovni popis: "Nastavení platby na obchodních místech a v bankomatech, sjednání připojištění ! --- NESOUHLASIM S ELEMENTEM POJISTENI
 * příznak, zda je dostupný Raiffeisen Magazín,
 * nastavení nového PINu karty,
 * nastavení montážního kódu,
 * nastavení nového PINu karet personalnich S/N s akceptačním čipem,"
 * CPM2: "Obecné vlastnosti platební karty a dopad na číslo účtu"
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCardSettings")
@XmlSeeAlso({CreditCardSettings.class })
public abstract class PaymentCardSettings extends FinancialProductSettings {
}
