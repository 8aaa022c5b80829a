/**
 * Puts the transaction types, from Event down to CorporateRequirementCase, in the
 * Products/Transactions XML namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Products/Transactions")
package cz.talberia.colman_sdmx0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlSchema;
