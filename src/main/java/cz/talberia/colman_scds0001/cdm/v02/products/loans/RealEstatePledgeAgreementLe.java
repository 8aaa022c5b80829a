/*
 * Concrete JAXB subtype of RealEstatePledgeAgreementAbstract, registered through the base's
 * @XmlSeeAlso; it declares no fields and shares the base's empty content.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstatePledgeAgreementLe")
public class RealEstatePledgeAgreementLe extends RealEstatePledgeAgreementAbstract {
}
