/*
 * Binds the schema type ReconstructionAct via JAXB field access; the class declares no fields to
 * marshal.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconstructionAct")
public class ReconstructionAct {
}
