/*
 * Abstract XML type over RepaymentLoanAgreement with no added fields; being abstract, JAXB cannot
 * instantiate it directly.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UfoAgreement")
public abstract class UfoAgreement
    extends RepaymentLoanAgreement
{


}
