/**
 * Places every schema type in this package under the Cards XML namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Products/Cards")
package cz.talberia.colman_ssmb0002.cdm.v02.products.cards;

import javax.xml.bind.annotation.XmlSchema;
