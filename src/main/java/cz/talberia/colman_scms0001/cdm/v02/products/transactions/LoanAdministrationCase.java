/*
 * Maps the XML type LoanAdministrationCase as a concrete Case, with no fields beyond those it
 * inherits.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanAdministrationCase")
public class LoanAdministrationCase extends Case {}
