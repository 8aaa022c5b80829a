/**
 * Sets the default namespace for this package's elements and qualifies local elements with it.
 */
@XmlSchema(namespace = "http://talberia.cz/colman/colmanbom/v02/Partner", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_prnt_default.colman.colmanbom.v02.partner;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
