package cz.talberia.colman_sdmx0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * CPM2: "Party ve vztahu k FinancialProductInstance"
 * Je to identifikovaná role owner Account pro konkrétní finanční produkt?
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyProductInstanceRole")
public class PartyProductInstanceRole {
}
