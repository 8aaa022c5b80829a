/*
 * Empty class bound to the XML type EN_LoanClientValidation; with field access and no fields, JAXB
 * maps no content for it.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EN_LoanClientValidation")
public class ENLoanClientValidation {

}
