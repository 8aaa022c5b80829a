/**
 * Puts every JAXB-bound type declared in this package into the XML namespace given here.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Products/Transactions")
package cz.talberia.colman_scrm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlSchema;
