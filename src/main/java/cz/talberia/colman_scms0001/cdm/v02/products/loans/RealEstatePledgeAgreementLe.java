/*
 * Second concrete subtype of RealEstatePledgeAgreementAbstract, sibling of
 * RealEstatePledgeAgreement and registered the same way through the parent's @XmlSeeAlso.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstatePledgeAgreementLe")
public class RealEstatePledgeAgreementLe
        extends RealEstatePledgeAgreementAbstract {


}
