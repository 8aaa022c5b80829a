/*
 * One of three MortgageObject subtypes in this package; it is bound as RefinanceMortgageObject and
 * declares no fields.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefinanceMortgageObject")
public class RefinanceMortgageObject
        extends MortgageObject {


}
