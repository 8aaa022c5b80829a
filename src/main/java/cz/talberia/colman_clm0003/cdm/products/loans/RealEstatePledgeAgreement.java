/*
 * Concrete, fieldless JAXB subtype of RealEstatePledgeAgreementAbstract, and one of the two
 * classes that base registers.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstatePledgeAgreement")
public class RealEstatePledgeAgreement extends RealEstatePledgeAgreementAbstract {
}
