package cz.talberia.colman_sdmx0003.cdm.v02.products.cards;

import cz.talberia.colman_sdmx0003.cdm.v02.products.ProductFeature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * CPM2, slovni popis: "Nastavení operací úspornosti a odkladu plateb
 * Četnost / frekvence obchodování a vypnutí ověření 3D Secure,
 * nastavení bezkontaktní platby směrem k obchodním místům i vnitřních bezhotovostních bankomatových a kartomatových transakcích
 * ... a další (tady jsem nepobral)"
 * CPM2 (stará): "Všeobecně výhody/nevýhody kteří klient využívá/rezignoval, produkt je v CS jediný"
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCardFeature")
public abstract class PaymentCardFeature extends ProductFeature {
}
