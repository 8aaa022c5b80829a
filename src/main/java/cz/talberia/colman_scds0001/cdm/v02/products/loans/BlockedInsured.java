package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Role of an insured party (the owner of a given insurance object) of a given insurance blocking. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockedInsured")
public class BlockedInsured {


}
