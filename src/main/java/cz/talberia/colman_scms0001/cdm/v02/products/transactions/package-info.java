/**
 * Every type in this package gets this namespace, and local elements must be namespace-qualified
 * in the XML.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Products/Transactions", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_scms0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
