package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Role of a party designated as eligible for the insurance claim of a given insurance blocking. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockedInsuree")
public class BlockedInsuree {


}
