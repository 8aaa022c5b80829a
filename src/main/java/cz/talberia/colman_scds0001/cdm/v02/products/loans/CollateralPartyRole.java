package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Role of an authorised employee who is primarily responsible for collaterals in relation to a given client collateral. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralPartyRole")
public class CollateralPartyRole {


}
