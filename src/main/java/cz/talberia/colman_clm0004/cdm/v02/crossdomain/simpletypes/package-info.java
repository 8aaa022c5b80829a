/**
 * QUALIFIED makes local elements, such as a fraction's numerator and denominator, carry this
 * namespace in the XML.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/CrossDomain/SimpleTypes", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_clm0004.cdm.v02.crossdomain.simpletypes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
