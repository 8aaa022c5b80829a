/**
 * Gives this package's elements its namespace, and QUALIFIED makes local child elements carry it
 * too.
 */
@XmlSchema(namespace = "http://talberia.cz/colman/colmanbom/v02_02/BankAddress", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.bankaddress;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
