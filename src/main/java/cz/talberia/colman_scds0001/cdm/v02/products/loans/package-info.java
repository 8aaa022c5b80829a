/**
 * Puts every type in this package into one XML namespace and requires namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://bank.example/CDM/v02/Products/Loans", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
