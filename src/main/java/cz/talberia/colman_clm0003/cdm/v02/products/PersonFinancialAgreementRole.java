/*
 * Declares an abstract JAXB type with no fields of its own, so XML bound to it must name a
 * concrete subtype.
 */
package cz.talberia.colman_clm0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonFinancialAgreementRole")
public abstract class PersonFinancialAgreementRole extends PartyAgreementRole {

}
