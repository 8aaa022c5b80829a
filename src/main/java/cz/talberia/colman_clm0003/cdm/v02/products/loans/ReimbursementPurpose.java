/*
 * Declares ReimbursementPurpose as a subclass of MortgageObject. It inherits that class's XML
 * content and adds none, so it can stand wherever a MortgageObject is expected.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReimbursementPurpose")
@XmlAccessorType(XmlAccessType.FIELD)
public class ReimbursementPurpose extends MortgageObject {

}
