/*
 * Abstract, field-less JAXB root for pledge-agreement party roles, extending no other model type.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyPledgeAgreementRole complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyPledgeAgreementRole")
@XmlSeeAlso({
    // A new pledge role must be added here, or the binding will not recognise its xsi:type.
    cz.talberia.colman_clm0001.cdm.v02.products.loans.Pledger.class,
    cz.talberia.colman_clm0001.cdm.v02.products.loans.AttachingCreditor.class
})
public abstract class PartyPledgeAgreementRole {


}
