/*
 * Concrete XML type RealEstatePledgeAgreementLe, the other registered subtype of
 * RealEstatePledgeAgreementAbstract, structurally identical to RealEstatePledgeAgreement.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstatePledgeAgreementLe")
public class RealEstatePledgeAgreementLe extends RealEstatePledgeAgreementAbstract {

}
