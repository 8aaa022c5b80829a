package cz.talberia.colman_prnt_default.cdm.v02.operations.realestate;

import cz.talberia.colman_prnt_default.cdm.v02.operations.Asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class for <b>RealEstate</b></p>
 *               
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstate")
@XmlSeeAlso({CadastreRegisteredRealEstate.class, NonExistentRealEstate.class})
public class RealEstate extends Asset {

}
