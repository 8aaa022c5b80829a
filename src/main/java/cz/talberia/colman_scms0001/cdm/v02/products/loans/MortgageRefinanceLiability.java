package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Liability to be refinanced by the mortgage agreement.
 * 
 * <p>Java class for MortgageRefinanceLiability complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageRefinanceLiability")
public class MortgageRefinanceLiability
    extends ThirdPartyLiability
{


}
