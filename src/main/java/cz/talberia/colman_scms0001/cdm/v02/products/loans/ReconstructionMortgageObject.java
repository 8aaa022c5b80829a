/*
 * Subtype of ConstructionWorkMortgageObject bound as ReconstructionMortgageObject, inheriting that
 * base's bound fields and adding none of its own.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconstructionMortgageObject")
public class ReconstructionMortgageObject
        extends ConstructionWorkMortgageObject {


}
