package cz.talberia.colman_sdmx0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * CPM2: "Proxy prostředek
 *        Proxy prostředek je entita, která specifikuje, jakým způsobem resp. pomocí jaké technologie bude podpis vykonán.
 *        Rolí je zejména smluvní strana, Oprávněná osoba nebo majitel podstatného vlivu.
 *        Vazba na pravidla využití signature proxy - (provedení podpisu vyžaduje 2 klienty, kteří využívají
 *        certifikát karty a PIN).
 *        Pravidlo může definovat dostupné, aktivní/neaktivní, signature proxy pro konkrétní signature proxy roli."
 *
 * "ekas_bankomat" element has details about "kvalifikovany system" but it fits with "Signing Person" LEG. This "signing person"
 * 		actually represants identified "IndividualParty". What is the rank of such information?
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureProxy")
public class SignatureProxy {
}
