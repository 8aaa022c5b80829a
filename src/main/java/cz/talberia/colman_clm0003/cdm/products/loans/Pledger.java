/*
 * Concrete, fieldless JAXB subtype of PartyPledgeAgreementRole, which names it in its @XmlSeeAlso
 * list.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pledger")
public class Pledger extends PartyPledgeAgreementRole {
}
