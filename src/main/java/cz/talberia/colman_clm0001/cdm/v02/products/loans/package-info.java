/**
 * Places every type in this package in one XML namespace and qualifies local elements with it.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Products/Loans", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
