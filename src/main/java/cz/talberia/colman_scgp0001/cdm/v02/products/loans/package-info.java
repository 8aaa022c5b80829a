/**
 * Binds this package's JAXB types to the Loans namespace and qualifies their elements with it.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Products/Loans", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
