/**
 * Sets the XML namespace that JAXB uses for this package's transaction types.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Products/Transactions")
package cz.talberia.colman_sdmx0002.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlSchema;
