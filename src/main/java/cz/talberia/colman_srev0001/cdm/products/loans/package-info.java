/**
 * Places every JAXB type in this package into the loans schema namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Products/Loans")
package cz.talberia.colman_srev0001.cdm.products.loans;

import javax.xml.bind.annotation.XmlSchema;
