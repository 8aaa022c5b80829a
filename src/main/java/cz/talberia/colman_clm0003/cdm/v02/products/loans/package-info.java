/**
 * Puts every JAXB-bound type in this package under the loans namespace, with namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Products/Loans", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
