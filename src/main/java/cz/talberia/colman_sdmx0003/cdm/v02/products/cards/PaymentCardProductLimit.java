package cz.talberia.colman_sdmx0003.cdm.v02.products.cards;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * CPM2, slovni popis: "definice (typických) limitů k produktu, které souvisí výhradně s produktem/kartou.
 * ... skup. Cenové podmínky tvořící ceník poplatků a úroků
 * seskupeni: Platba kartou vyjma elektronického obchodu (e-shop) a mail/telefonu(MO/TO)
 * datum od/do účinnosti nastavení, cena podle ceníku, výjímky a odstupňované ceny
 * seskupeni: Platba kartou v rámci elektronického obchodu (e-shop) a mail/telefonu(MO/TO)
 * ...
 * seskupeni: příplatek cestovního pojištění k platební kartě
 * ...
 * seskupeni: úroková sazba a limity u úvěru na kontokorentním účtu
 * definice: standardní úvěr klientů/ konto-korentní
 * definice: úvěr klientů po datu splatnosti, kontokorentní limit klienta, kdy limit je s výhodnociた podmínek,
 * 			tato položka je bazírovaná na automatické pravidlo
 * ... a další (tady jsem nepobral)"
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCardProductLimit")
public abstract class PaymentCardProductLimit {
}
