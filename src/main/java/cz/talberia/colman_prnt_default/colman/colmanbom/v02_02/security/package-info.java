/**
 * Puts the elements of this package's classes into the colmanbom Security namespace, qualified,
 * unless a field names its own namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/colman/colmanbom/v02_02/Security", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.security;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
