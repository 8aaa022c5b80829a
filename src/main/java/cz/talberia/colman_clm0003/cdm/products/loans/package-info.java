/**
 * Places this package's JAXB types in one XML namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Products/Loans", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
