/*
 * Narrows ConstructionWorkMortgageObject without adding fields, so its XML content is inherited
 * unchanged under the name ReconstructionMortgageObject.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReconstructionMortgageObject")
@XmlAccessorType(XmlAccessType.FIELD)
public class ReconstructionMortgageObject extends ConstructionWorkMortgageObject {

}
