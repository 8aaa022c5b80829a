/*
 * Abstract JAXB base for the two real-estate pledge agreement types. @XmlSeeAlso pulls
 * RealEstatePledgeAgreementLe and RealEstatePledgeAgreement into any context built from this
 * class, so xsi:type can select either subtype when unmarshalling.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({RealEstatePledgeAgreementLe.class, RealEstatePledgeAgreement.class})
@XmlType(name = "RealEstatePledgeAgreementAbstract")
public abstract class RealEstatePledgeAgreementAbstract {
}
