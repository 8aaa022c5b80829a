/*
 * Declares ReconstructionAct as an empty JAXB type with field access and no fields to bind.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReconstructionAct")
@XmlAccessorType(XmlAccessType.FIELD)
public class ReconstructionAct {

}
