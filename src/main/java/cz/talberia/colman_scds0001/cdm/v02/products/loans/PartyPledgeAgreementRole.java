/*
 * Abstract pledge-agreement role with no superclass and no fields; its @XmlSeeAlso pulls Pledger
 * and AttachingCreditor into the JAXB context.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyPledgeAgreementRole")
@XmlSeeAlso({
    Pledger.class,
    AttachingCreditor.class
})
public abstract class PartyPledgeAgreementRole {


}
