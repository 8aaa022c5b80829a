package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Overdraft product is a specific case of revolving loan
 * 
 * <p>Java class for OverdraftAgreement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverdraftAgreement")
public abstract class OverdraftAgreement
    extends RevolvingLoanAgreement
{

}
