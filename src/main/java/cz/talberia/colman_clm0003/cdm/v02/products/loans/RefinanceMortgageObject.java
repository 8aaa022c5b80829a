/*
 * Declares RefinanceMortgageObject as a MortgageObject subtype that adds no fields,
 * distinguishable in XML only by its type name.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RefinanceMortgageObject")
@XmlAccessorType(XmlAccessType.FIELD)
public class RefinanceMortgageObject extends MortgageObject {

}
