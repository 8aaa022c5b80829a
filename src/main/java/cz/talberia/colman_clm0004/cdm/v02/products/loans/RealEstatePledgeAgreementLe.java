/*
 * Concrete subtype of RealEstatePledgeAgreementAbstract with an empty body. It is the second of
 * the two classes that parent registers through @XmlSeeAlso.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstatePledgeAgreementLe")
public class RealEstatePledgeAgreementLe
    extends RealEstatePledgeAgreementAbstract
{


}
