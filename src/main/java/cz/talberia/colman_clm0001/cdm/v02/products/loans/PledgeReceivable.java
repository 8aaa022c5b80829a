package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Rozsiruje <class>cz.talberia.colman_clm0001.cdm.v02.products.loans.Collateral</class>.
 * 
 * <p>Java class for PledgeReceivable complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PledgeReceivable")
public class PledgeReceivable
    extends Collateral
{


}
