/*
 * Binds ReconstructionMortgageObject as a JAXB subtype of ConstructionWorkMortgageObject,
 * inheriting whatever fields that type maps and adding none.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconstructionMortgageObject")
public class ReconstructionMortgageObject extends ConstructionWorkMortgageObject {
}
