/*
 * Concrete JAXB subtype of ConstructionWorkMortgageObject that adds no fields, only the XML type
 * name ReconstructionMortgageObject.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconstructionMortgageObject")
public class ReconstructionMortgageObject extends ConstructionWorkMortgageObject {
}
