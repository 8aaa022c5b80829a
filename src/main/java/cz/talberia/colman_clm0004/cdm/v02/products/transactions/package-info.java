/**
 * Puts every JAXB type in this package into one XML namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Products/Transactions", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_clm0004.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
