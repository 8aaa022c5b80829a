/*
 * Binds a subtype of PartyPledgeAgreementRole that adds no fields, so its XML content is only the
 * inherited content.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachingCreditor")
public class AttachingCreditor extends PartyPledgeAgreementRole {

}
