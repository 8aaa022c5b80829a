/*
 * Concrete JAXB subtype of RealEstatePledgeAgreementAbstract that declares no fields and is listed
 * in that base's @XmlSeeAlso.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstatePledgeAgreementLe")
public class RealEstatePledgeAgreementLe extends RealEstatePledgeAgreementAbstract {
}
