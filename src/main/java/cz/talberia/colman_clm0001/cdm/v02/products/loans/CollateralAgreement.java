/*
 * Concrete JAXB root type CollateralAgreement without fields; @XmlSeeAlso registers
 * PledgeReceivableAgreement and a Collateral class from another package.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralAgreement")
@XmlSeeAlso({
	// The fully qualified name is needed because this package has its own Collateral class; this
	// entry refers to the collateralmodellingservice one.
	cz.talberia.backendservices.colman.collateralmodellingservice.v02_01.Collateral.class,
	PledgeReceivableAgreement.class
})
public class CollateralAgreement {
}
