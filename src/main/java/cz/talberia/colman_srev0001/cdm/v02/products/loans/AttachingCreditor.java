/*
 * Empty JAXB subclass of PartyPledgeAgreementRole. Its XML type "AttachingCreditor" carries only
 * the fields it inherits.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachingCreditor")
public class AttachingCreditor extends PartyPledgeAgreementRole {
}
