package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bank that keeps the blocked claim funds in the form of term deposits. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockedAt")
public class BlockedAt {


}
