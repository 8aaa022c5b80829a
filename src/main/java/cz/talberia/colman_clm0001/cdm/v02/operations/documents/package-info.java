/**
 * Places every type in this package in the Documents namespace, and namespace-qualifies locally
 * declared elements.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_clm0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
