package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Role of an account on which the bank blocks funds as a part of a given blockage. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockedAccount")
public class BlockedAccount {


}
