package cz.talberia.colman_sdmx0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * CPM2: "Parties v roli podpisování smluv.
 *        Rolí je zejména smluvní strana, Oprávněná osoba nebo majitel podstatného vlivu."
 * Vazba na ProductCorporateRequirement?
 * 
 * Zvažte, zda chytře pojmenovat třídy a atributy v ClientProductCorporateRequirement
 * tak, aby byly v konfliktu s implementační reprezentací.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyAgreementRole")
@XmlSeeAlso({PartyFinancialAgreementRole.class, AgreementSignature.class })
public abstract class PartyAgreementRole {
}
