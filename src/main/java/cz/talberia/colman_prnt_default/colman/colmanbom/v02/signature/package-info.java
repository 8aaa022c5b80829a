/**
 * Puts this package's JAXB types in the Signature namespace; Partner-namespace fields override it
 * per element.
 */
@XmlSchema(namespace = "http://talberia.cz/colman/colmanbom/v02/Signature", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_prnt_default.colman.colmanbom.v02.signature;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
