/**
 * Sets the XML namespace that every type in this package takes by default.
 */
@XmlSchema(namespace = "http://bank.example/CDM/v02/Products/Transactions")
package cz.talberia.colman_scgp0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlSchema;
