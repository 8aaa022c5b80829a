/*
 * Abstract settings type with no fields and no creator. Binding it also binds PaymentCardSettings
 * from the cards package, through XmlSeeAlso.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.products;

import cz.talberia.colman_sdmx0001.cdm.v02.products.cards.PaymentCardSettings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductSettings")
@XmlSeeAlso({ PaymentCardSettings.class })
public abstract class FinancialProductSettings {

}
