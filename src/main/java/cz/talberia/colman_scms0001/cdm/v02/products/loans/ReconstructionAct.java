/*
 * Root-level JAXB type mapped to ReconstructionAct; with FIELD access and no fields, nothing is
 * bound beneath it.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconstructionAct")
public class ReconstructionAct {


}
