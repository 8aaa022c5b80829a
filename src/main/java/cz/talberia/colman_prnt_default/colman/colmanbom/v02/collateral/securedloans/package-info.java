/**
 * Puts the secured-loans types in this namespace and qualifies their local elements with it.
 */
@XmlSchema(namespace = "http://talberia.cz/colman/colmanbom/v02/Collateral/SecuredLoans", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_prnt_default.colman.colmanbom.v02.collateral.securedloans;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
