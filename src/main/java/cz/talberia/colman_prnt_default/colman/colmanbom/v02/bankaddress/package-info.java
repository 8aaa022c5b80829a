/**
 * Assigns the bank address namespace and makes local elements namespace-qualified for this
 * package's types.
 */
@XmlSchema(namespace = "http://talberia.cz/colman/colmanbom/v02/BankAddress", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_prnt_default.colman.colmanbom.v02.bankaddress;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
