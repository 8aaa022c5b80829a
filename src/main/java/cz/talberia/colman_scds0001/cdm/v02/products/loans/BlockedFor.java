package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Role of a party for whom a given blocking agreement between the bank and the person keeping the blocked account. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockedFor")
public class BlockedFor {


}
