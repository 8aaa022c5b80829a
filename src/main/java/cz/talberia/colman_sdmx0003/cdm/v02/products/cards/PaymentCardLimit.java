package cz.talberia.colman_sdmx0003.cdm.v02.products.cards;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * CPM2, slovni popis: "Nastavení limitů na kartu / účet
 * stanovení denního limitu a limitu na částku operace ve standardních režimech,
 * opakování limitu z předešlého bodu, v podmínkách přímého spojení se systémem Cirrus,
 * a zadání kartových limitů na mezinárodní úrovni (Asie, Afrika, Amerika a Oceánie),
 * plánování zdroje pro pokrytí limitů, tj. debet, kredit, nastavení limitů i dle cd_atm_eft pro omezení počtu transakcí anebo objemových limitů specifikovaných typů bankomatů ATM a POS"
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCardLimit")
public abstract class PaymentCardLimit {
}
