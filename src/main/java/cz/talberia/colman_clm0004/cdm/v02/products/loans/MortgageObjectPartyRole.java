package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Vazba objektu úvěru na Osobu.
 *          
 * 
 * <p>Java class for MortgageObjectPartyRole complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageObjectPartyRole")
public class MortgageObjectPartyRole
{


}
