package cz.talberia.colman_sdmx0003.cdm.v02.products.cards;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * CPM2, slovni popis: "Nastavení kontokorentu (uživatel)
 * zvláště pro debetní karty - nastavení čerpacího účtu (uživatel)"
 * CPM2: "Platební profil pro debetní i kreditní kartu, zahrnuje např. nastavení limitů na kartu/účet, nastavení cirrus čísla, cirrus účtu, nastavení pravidla sdružení transakcí pro klienta -
 * 	kde je možné sdružovat všechny transakce do dne nebo do konce agendy. Jedinečný profil
 * 	vždy pro debetní a kreditní platební kartu.
 * 	KomplexníProvozníSkupina
 *  KomplexníKarta"
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardSettings")
public abstract class CreditCardSettings extends PaymentCardSettings {
}
