/*
 * Maps the XML type LoanAdministrationCase onto Case and declares no content beyond what Case
 * carries.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanAdministrationCase")
public class LoanAdministrationCase extends Case {

}
