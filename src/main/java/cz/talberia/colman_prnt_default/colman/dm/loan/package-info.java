/**
 * Binds this package to the Loan namespace; elementFormDefault is left unset, so child elements
 * stay unqualified.
 */
@XmlSchema(namespace = "http://talberia.cz/colman/dm/Loan")
package cz.talberia.colman_prnt_default.colman.dm.loan;

import javax.xml.bind.annotation.XmlSchema;
