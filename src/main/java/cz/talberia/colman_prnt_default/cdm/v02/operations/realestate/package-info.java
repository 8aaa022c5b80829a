/**
 * Puts every type in this package into the RealEstate operations namespace, with elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_prnt_default.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
