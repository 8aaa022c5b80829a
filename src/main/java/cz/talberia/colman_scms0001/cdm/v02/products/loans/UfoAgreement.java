/*
 * Abstract subtype of RepaymentLoanAgreement; it is listed in that parent's @XmlSeeAlso, yet JAXB
 * cannot instantiate it directly.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UfoAgreement")
public abstract class UfoAgreement
        extends RepaymentLoanAgreement {


}
