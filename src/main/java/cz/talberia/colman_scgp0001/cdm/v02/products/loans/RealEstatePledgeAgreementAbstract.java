/*
 * Abstract XML base for real estate pledge agreements with no declared supertype or fields;
 * XmlSeeAlso registers RealEstatePledgeAgreementLe and RealEstatePledgeAgreement so JAXB can
 * instantiate either via xsi:type.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstatePledgeAgreementAbstract")
@XmlSeeAlso({ RealEstatePledgeAgreementLe.class, RealEstatePledgeAgreement.class })
public abstract class RealEstatePledgeAgreementAbstract {

}
