/*
 * Declares the second concrete subtype of RealEstatePledgeAgreementAbstract, with the same content
 * as RealEstatePledgeAgreement but a separate XML type name.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RealEstatePledgeAgreementLe")
@XmlAccessorType(XmlAccessType.FIELD)
public class RealEstatePledgeAgreementLe extends RealEstatePledgeAgreementAbstract {

}
