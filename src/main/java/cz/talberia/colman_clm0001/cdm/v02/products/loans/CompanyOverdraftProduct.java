/*
 * Binds the XML type CompanyOverdraftProduct as a subclass of RevolvingLoanProduct that declares
 * no fields, so all its XML content comes from the superclass.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyOverdraftProduct")
public class CompanyOverdraftProduct
    extends RevolvingLoanProduct
{


}
