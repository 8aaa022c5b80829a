/*
 * Binds RefinanceMortgageObject as a JAXB subtype of MortgageObject; its XML content is exactly
 * what MortgageObject maps.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefinanceMortgageObject")
public class RefinanceMortgageObject extends MortgageObject {
}
