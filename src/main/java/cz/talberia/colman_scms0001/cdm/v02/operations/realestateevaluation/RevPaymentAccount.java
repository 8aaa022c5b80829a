package cz.talberia.colman_scms0001.cdm.v02.operations.realestateevaluation;

import cz.talberia.colman_scms0001.cdm.v02.products.AccountAgreementRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// DIR: cz/talberia/colman_scms0001/cdm/v02/operations/realestateevaluation/RevPaymentAccount.java

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevPaymentAccount")
public class RevPaymentAccount
    extends AccountAgreementRole
{


}
