package cz.talberia.colman_clm0001.cdm.v02.corporate;

import cz.talberia.colman_clm0001.cdm.v02.products.FinancialProductAgreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OverdraftAgreement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverdraftAgreement")
public class OverdraftAgreement
    extends FinancialProductAgreement
{


}
