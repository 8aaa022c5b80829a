/**
 * Puts every JAXB-mapped type in this package into one shared XML namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Products/Transactions")
package cz.talberia.colman_sdms0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlSchema;
