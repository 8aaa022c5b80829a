/**
 * Puts this package's types in the Transactions namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Products/Transactions", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_clm0003.cdm.products.transactions;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
