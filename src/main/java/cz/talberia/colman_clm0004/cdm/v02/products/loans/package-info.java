/**
 * Places every mapped type in this package under the namespace given here and, through QUALIFIED,
 * qualifies their local elements with it as well.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Products/Loans", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
