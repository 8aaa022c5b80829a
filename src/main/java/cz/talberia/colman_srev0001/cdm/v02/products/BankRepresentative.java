package cz.talberia.colman_srev0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Role of a party playing representative on behalf of the Bank.
 * 
 * <p>Java class for BankRepresentative complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankRepresentative")
public abstract class BankRepresentative
    extends PartyAgreementRole
{


}
