/**
 * Puts every JAXB type of the cards package in the Products/Cards XML namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Products/Cards")
package cz.talberia.colman_sdmx0001.cdm.v02.products.cards;

import javax.xml.bind.annotation.XmlSchema;
