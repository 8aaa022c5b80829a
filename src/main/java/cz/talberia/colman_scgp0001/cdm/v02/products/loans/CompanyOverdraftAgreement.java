/*
 * Concrete JAXB-bound subtype of RevolvingLoanAgreement that adds no fields and inherits the whole
 * mapped content of that parent.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyOverdraftAgreement")
public class CompanyOverdraftAgreement
    extends RevolvingLoanAgreement
{


}
