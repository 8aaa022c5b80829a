/*
 * Empty JAXB-bound XML type that declares no fields, so its XML content comes only from what
 * RepaymentLoanProduct binds.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemLoanProduct")
public class TemLoanProduct 
    extends RepaymentLoanProduct
{


}
