/*
 * Abstract JAXB type BlockageAgreement with no fields; @XmlSeeAlso registers
 * ClaimBlockageAgreement and InsuranceBlockageAgreement, so XML can supply either in its place
 * through xsi:type.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockageAgreement")
@XmlSeeAlso({
	ClaimBlockageAgreement.class,
	InsuranceBlockageAgreement.class
})
public abstract class BlockageAgreement {

}
