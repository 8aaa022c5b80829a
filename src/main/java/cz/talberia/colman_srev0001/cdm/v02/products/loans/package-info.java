/**
 * Puts this package's JAXB types into one shared XML namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Products/Loans")
package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlSchema;
