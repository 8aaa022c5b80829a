/*
 * Acts as the abstract root of party-agreement roles. @XmlSeeAlso registers
 * PartyFinancialAgreementRole and AgreementSignature, both concrete subclasses, so either can be
 * unmarshalled in its place.
 */
package cz.talberia.colman_scrm0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyAgreementRole")
@XmlSeeAlso({
    PartyFinancialAgreementRole.class,
    AgreementSignature.class
})
public abstract class PartyAgreementRole {


}
