/*
 * Abstract base binding whose @XmlSeeAlso registers the concrete classes AgreementSignature and
 * PartyFinancialAgreementRole, so xsi:type can select either during unmarshalling.
 */
package cz.talberia.colman_srev0001.cdm.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyAgreementRole")
@XmlSeeAlso({
    AgreementSignature.class,
    PartyFinancialAgreementRole.class
})
public abstract class PartyAgreementRole {


}
