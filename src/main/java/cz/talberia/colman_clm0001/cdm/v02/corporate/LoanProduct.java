package cz.talberia.colman_clm0001.cdm.v02.corporate;

import cz.talberia.colman_clm0001.cdm.v02.products.FinancialProduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoanProduct complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanProduct")
public class LoanProduct
    extends FinancialProduct
{


}
