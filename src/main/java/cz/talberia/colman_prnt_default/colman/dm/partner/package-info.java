/**
 * Puts this package's JAXB-mapped classes into one XML namespace and namespace-qualifies their
 * elements when they are read or written.
 */
@XmlSchema(namespace = "http://talberia.cz/colman/dm/Partner", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_prnt_default.colman.dm.partner;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
