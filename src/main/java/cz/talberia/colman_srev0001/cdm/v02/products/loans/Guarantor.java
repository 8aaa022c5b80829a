/*
 * Abstract PartyLoanAgreementRole subtype declaring no fields; only concrete subclasses can be
 * instantiated.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Guarantor")
public abstract class Guarantor
    extends PartyLoanAgreementRole
{


}
