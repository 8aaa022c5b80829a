/*
 * Abstract XML type OverdraftAgreement beneath RevolvingLoanAgreement, adding no fields; JAXB
 * cannot instantiate it, so data must bind to a concrete subtype.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverdraftAgreement")
public abstract class OverdraftAgreement extends RevolvingLoanAgreement {

}
