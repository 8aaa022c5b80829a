package cz.talberia.colman_sdmx0003.cdm.v02.products.cards;

import cz.talberia.colman_sdmx0003.cdm.v02.products.FinancialProduct;
import cz.talberia.colman_sdmx0003.services.corporaterequirementservice.v02_01.CardProduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * CPM2, slovni popis: "Zajištěná finanční aktiva (produkty: debetní karty, obecně platební karty)"
 * CPM2: "Vlastní platební karta"
 * Podle definice CPM2 je tato třída komponentou produktu, ale je to ten správný model pro karty?
 * Je to tak tedy z pohledu Laas.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCard")
@XmlSeeAlso({CardProduct.class })
public abstract class PaymentCard extends FinancialProduct {
}
