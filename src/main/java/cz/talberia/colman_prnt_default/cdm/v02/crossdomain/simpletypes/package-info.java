/**
 * Puts this package's types in the SimpleTypes XML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/CrossDomain/SimpleTypes", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.simpletypes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
