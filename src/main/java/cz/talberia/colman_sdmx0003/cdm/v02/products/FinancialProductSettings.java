package cz.talberia.colman_sdmx0003.cdm.v02.products;

import cz.talberia.colman_sdmx0003.cdm.v02.products.cards.PaymentCardSettings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * CPM2, zlati klienti: "Nastavení finančního produktu
 * zjištění o kartě a zamezení chybám při zadávání změn
 * změna omezení u nastavení platby Konfigurace  -- ???? o co tu jde ?????
 * nastavení ověřovací služby -- viz Secure3DIssuing. Nemělo by zde být?
 * nastavení materiálů -- viz PaymentCardPlasticSettings. Nemělo by zde být?"
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductSettings")
@XmlSeeAlso({PaymentCardSettings.class })
public abstract class FinancialProductSettings {
}
