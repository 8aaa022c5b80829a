/*
 * Abstract JAXB type BankRepresentative extending PartyAgreementRole; only concrete subclasses can
 * be instantiated.
 */
package cz.talberia.colman_scds0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankRepresentative")
public abstract class BankRepresentative extends PartyAgreementRole
{

}
