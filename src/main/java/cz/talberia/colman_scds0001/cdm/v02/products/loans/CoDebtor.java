package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Role of a co-debtor. For a list of all available roles see the class PartyLoanAgreementRole. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoDebtor")
public abstract class CoDebtor
    extends PartyLoanAgreementRole
{


}
