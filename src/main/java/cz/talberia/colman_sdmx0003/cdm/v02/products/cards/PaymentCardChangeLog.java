package cz.talberia.colman_sdmx0003.cdm.v02.products.cards;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * CPM2, slovni popis: "Aktuální i historická rozhodnutí navrhovatele a hlavního administrátora v rámci změnového řízení
 * vložení položky do hotlistu (ztráta, krádež, zneužití, zničení) 9
 * vložení položky do mastlistu (důvody jiné než bankovní)"
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCardChangeLog")
public abstract class PaymentCardChangeLog {
}
