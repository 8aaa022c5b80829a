/**
 * Binds the cards package's XML types to this namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Products/Cards")
package cz.talberia.colman_sdmx0003.cdm.v02.products.cards;

import javax.xml.bind.annotation.XmlSchema;
