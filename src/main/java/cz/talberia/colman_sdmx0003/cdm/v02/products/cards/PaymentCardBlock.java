package cz.talberia.colman_sdmx0003.cdm.v02.products.cards;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * CPM2, slovni popis: "Omezení (blokace) elektronické karty.
 * Hard/spotřební (vzniká při kartomatu/bankomatu) / bezpečnostní/soft(vznik volbou klienta, doplnitelná automaticky podle bankovních nebo mezinárodních systémů),
 * datum a platnost / blokace,
 * value_type (Příznak omezení [1-hotlist, 2-Zablokování klienta, 3-UnderProtest, 4-UnderReview, 5-CSAS Security], Typ omezení [1-Těžké, 2-měkké]),
 * důvod blokace"
 * CPM2: "Blokace z důvodu zabezpečení (ztráta, krádež, zneužití, zničení) - hotlist, mastlist, nebankovní důvod (živnostníci)
 * Blokace řízená klientem - nepodcenitelné riziko"
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCardBlock")
public abstract class PaymentCardBlock {
}
