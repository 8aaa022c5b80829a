/**
 * Puts all elements of this package that lack an explicit namespace into the SecuredLoans
 * namespace, qualified in the XML.
 */
@XmlSchema(namespace = "http://talberia.cz/colman/colmanbom/v02_02/SecuredLoans", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.securedloans;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
