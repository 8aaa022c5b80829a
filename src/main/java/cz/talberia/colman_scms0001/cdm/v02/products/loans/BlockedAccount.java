package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/*
 * Auxiliary Entity for definition of the BlockedAccount
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name ="BlockedAccount")
public class BlockedAccount {
	
}
