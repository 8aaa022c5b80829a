/**
 * Default namespace for this package's elements that name none; QUALIFIED makes child elements
 * carry it.
 */
@XmlSchema(namespace = "http://talberia.cz/colman/colmanbom/v02_02/Partner", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.partner;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
