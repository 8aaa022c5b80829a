/*
 * Maps the ConstructionWorkMortgageObject XML type under MortgageObject, adding no fields;
 * @XmlSeeAlso registers ReconstructionMortgageObject with any JAXB context built from this class.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionWorkMortgageObject")
@XmlSeeAlso({
    cz.talberia.colman_clm0003.cdm.v02.products.loans.ReconstructionMortgageObject.class
})
public class ConstructionWorkMortgageObject extends MortgageObject {

}
