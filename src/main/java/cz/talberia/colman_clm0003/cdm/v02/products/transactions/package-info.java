/**
 * Binds every class in this package to the Transactions namespace, with namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Products/Transactions", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_clm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
