/*
 * Abstract, field-less extension of PartyAgreementRole; a concrete subclass must be supplied
 * whenever this type is marshalled.
 */
package cz.talberia.colman_sknp0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankRepresentative")
public abstract class BankRepresentative
    extends PartyAgreementRole
{


}
