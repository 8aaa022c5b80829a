/**
 * Maps the MWHeader root element into the mw namespace, with its child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.talberia.cz/mw/", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_default.schemas.mw;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
