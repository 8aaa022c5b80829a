package cz.talberia.colman_sdmx0003.cdm.v02.products.cards;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * CPM2, slovni popis: "Materiály – požadavky na zaslání PINu i s kartou
 * Požadovaný výměny karty a zneplatnění starých karet
 * změna platnosti karty"
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCardPlasticSettings")
public abstract class PaymentCardPlasticSettings {
}
