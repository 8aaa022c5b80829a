/**
 * Places every type here in the documents namespace and makes local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_clm0004.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
