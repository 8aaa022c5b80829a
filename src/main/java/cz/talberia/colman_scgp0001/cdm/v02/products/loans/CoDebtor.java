/*
 * Abstract JAXB-bound role type extending PartyLoanAgreementRole with no fields of its own. Only a
 * concrete subclass can be unmarshalled.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoDebtor")
public abstract class CoDebtor
    extends PartyLoanAgreementRole
{


}
