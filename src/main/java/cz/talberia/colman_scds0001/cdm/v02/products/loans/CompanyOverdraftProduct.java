package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Ad-hoc granted loan function commitment for companies, retail customers (small business) and bank employees. It enables clients to use an overdraft facility within a given limit without the need to repay, but on the other hand with all rights and obligations of a revocable loan. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyOverdraftProduct")
public class CompanyOverdraftProduct
    extends RevolvingLoanProduct
{


}
