/*
 * Concrete, fieldless JAXB subtype of MortgageObject, distinguished only by its XML type name
 * RefinanceMortgageObject.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefinanceMortgageObject")
public class RefinanceMortgageObject extends MortgageObject {
}
