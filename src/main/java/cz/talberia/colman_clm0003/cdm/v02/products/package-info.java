/**
 * Maps this package's types, but not its subpackages, to one namespace with qualified local
 * elements.
 */
@XmlSchema(namespace = "http://bank.example/CDM/v02/Products", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_clm0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
