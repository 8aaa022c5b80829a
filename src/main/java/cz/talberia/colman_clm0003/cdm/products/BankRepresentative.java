package cz.talberia.colman_clm0003.cdm.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 'BankRepresentative' is base class for modeling bank representatives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankRepresentative")
public abstract class BankRepresentative
    extends PartyAgreementRole
{


}
