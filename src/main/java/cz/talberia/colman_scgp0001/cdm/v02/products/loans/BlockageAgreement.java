/*
 * Abstract base with no fields and no superclass. @XmlSeeAlso pulls the claim and insurance
 * blockage agreements into any JAXB context that binds this type.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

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
