/**
 * Places every type in this package in one namespace and makes its local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_clm0003.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
