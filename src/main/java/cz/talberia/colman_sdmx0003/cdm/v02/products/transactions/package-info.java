/**
 * Puts the JAXB types of this package in one XML namespace, which their elements and types carry
 * when marshalled.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Products/Transactions")
package cz.talberia.colman_sdmx0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlSchema;
