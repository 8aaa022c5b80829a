/**
 * Maps this package's types to the SimpleTypes namespace, and QUALIFIED also puts local elements
 * such as numerator in it.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/CrossDomain/SimpleTypes", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_clm0003.cdm.crossdomain.simpletypes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
