package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import cz.talberia.colman_scds0001.cdm.v02.products.AccountAgreementRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Role of the (internal or external) party towards which a given payment has to be made (to pay for a service). 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountPayable")
public class AccountPayable
    extends AccountAgreementRole
{


}
