/**
 * Puts the JAXB-bound types of this package into one XML namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Products/Cards")
package cz.talberia.colman_sdmx0002.cdm.v02.products.cards;

import javax.xml.bind.annotation.XmlSchema;
