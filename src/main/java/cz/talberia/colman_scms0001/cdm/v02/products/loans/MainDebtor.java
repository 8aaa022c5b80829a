package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Inheriting from the party loan agreement role is the marker of the status of the loan debtor.
 * 
 * <p>Java class for MainDebtor complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MainDebtor")
public abstract class MainDebtor
    extends PartyLoanAgreementRole
{


}
