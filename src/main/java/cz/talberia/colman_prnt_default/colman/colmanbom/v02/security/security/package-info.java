/**
 * Puts this package's JAXB types in the Security namespace; any field whose annotation names
 * another namespace overrides it.
 */
@XmlSchema(namespace = "http://talberia.cz/colman/colmanbom/v02/Security/Security", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_prnt_default.colman.colmanbom.v02.security.security;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
