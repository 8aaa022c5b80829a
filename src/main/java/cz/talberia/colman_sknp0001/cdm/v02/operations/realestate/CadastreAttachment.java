package cz.talberia.colman_sknp0001.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Příloha katastrálního řízení.
 *         
 * 
 * <p>Java class for CadastreAttachment complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreAttachment")
public class CadastreAttachment {


}
