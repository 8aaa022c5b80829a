/*
 * Concrete JAXB type under RealEstatePledgeAgreementAbstract; it adds no fields, so in XML it
 * differs from the sibling RealEstatePledgeAgreementLe only by type name.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstatePledgeAgreement")
public class RealEstatePledgeAgreement extends RealEstatePledgeAgreementAbstract {
}
