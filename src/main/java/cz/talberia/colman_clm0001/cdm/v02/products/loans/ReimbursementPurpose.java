package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Co je ucelem hypoteky.
 * 
 * <p>Java class for ReimbursementPurpose complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReimbursementPurpose")
public class ReimbursementPurpose
    extends MortgageObject
{


}
