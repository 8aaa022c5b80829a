package cz.talberia.colman_clm0004.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Organizační jednotka banky (pobočka)
 *             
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
