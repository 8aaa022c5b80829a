/*
 * Abstract JAXB root with no superclass or fields; @XmlSeeAlso registers
 * RealEstatePledgeAgreementLe and RealEstatePledgeAgreement, both of which extend it, so xsi:type
 * can select either.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstatePledgeAgreementAbstract")
@XmlSeeAlso({RealEstatePledgeAgreementLe.class, RealEstatePledgeAgreement.class})
public abstract class RealEstatePledgeAgreementAbstract {
}
