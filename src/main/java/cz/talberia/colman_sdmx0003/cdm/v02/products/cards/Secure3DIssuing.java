package cz.talberia.colman_sdmx0003.cdm.v02.products.cards;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * CPM2, slovni popis:  "Nastavení ověřovací služby (asociace cloudu a vydání tokenů od tříd VISA a MasterCard  apod.)"
 * CPM2: "Aktuální či historické nastavení ověřovací služby, nejedná se o zadávací řízení (request sets)"
 * POZNAMKA: Z popisu není jasná vazba na platební kartu, viz. protichusný popis: "Parametry za/asociace (provázanosti
 * 		mezi parametr záznamem 3Domain platební karty a registrovaným parametr záznamem CitiKey - tokenem)."
 *		Doplněno CPM2, viz. "definice a omezení ověřovací služby" s uvedením definice "3D Secure (3DS) is an XML-based messaging protocol providing a communication
 * 		channel for transmitting authentication between the merchant, issuer, and cardholder."
 * POZNAMKA: je to obecná záležitost "SecureAuthenticationSettings", která je vhodná obecně.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Secure3DIssuing")
public class Secure3DIssuing {
}
