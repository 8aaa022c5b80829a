package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of asset (collateral or pledge) provided as a guarantee for a loan. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralType")
public class CollateralType
{


}
