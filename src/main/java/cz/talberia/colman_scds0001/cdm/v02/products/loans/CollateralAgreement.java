package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import cz.talberia.colman_scds0001.cdm.v02.products.Agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Agreement of an authorised officer solely responsible for collateral maintenance. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralAgreement")
public class CollateralAgreement
    extends Agreement
{

}
