/*
 * Concrete XML type ReconstructionAct with no fields or supertype, binding as an empty complex
 * type.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconstructionAct")
public class ReconstructionAct {

}
