package cz.talberia.colman_sdmx0003.cdm.v02.products.cards;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * CPM2, slovni popis: "Přiřazení karty do Apple Pay nebo VISA ready pro ID čip Defendo karty"
 * CPM2: "Parametry tokenu mobilních peněženek, vyjma parametrů karty"
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCardWalletToken")
public class PaymentCardWalletToken {
}
