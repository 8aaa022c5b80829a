/*
 * Concrete subtype of RealEstatePledgeAgreementAbstract with an empty body. It is one of the two
 * classes that parent registers with JAXB.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstatePledgeAgreement")
public class RealEstatePledgeAgreement
    extends RealEstatePledgeAgreementAbstract
{


}
