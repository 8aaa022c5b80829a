/*
 * Declares the concrete sibling of RealEstatePledgeAgreementLe under
 * RealEstatePledgeAgreementAbstract, so JAXB can instantiate it directly. It adds no fields.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RealEstatePledgeAgreement")
@XmlAccessorType(XmlAccessType.FIELD)
public class RealEstatePledgeAgreement extends RealEstatePledgeAgreementAbstract {

}
