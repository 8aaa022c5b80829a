/*
 * Abstract, fieldless JAXB binding for the Agreement schema type; its @XmlSeeAlso list lets a
 * context built from Agreement alone recognise the listed subtypes from the loans,
 * realestateevaluation and local packages.
 */
package cz.talberia.colman_scms0001.cdm.v02.products;

import cz.talberia.colman_scms0001.cdm.v02.operations.realestateevaluation.RealEstateEvaluation;
import cz.talberia.colman_scms0001.cdm.v02.products.loans.BillOfExchangeAgreement;
import cz.talberia.colman_scms0001.cdm.v02.products.loans.CollateralAgreement;
import cz.talberia.colman_scms0001.cdm.v02.products.loans.PledgeReceivableAgreement;
import cz.talberia.colman_scms0001.cdm.v02.products.loans.PledgeReceivableAmendment;
import cz.talberia.colman_scms0001.cdm.v02.products.loans.ThirdPartyLiability;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Agreement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agreement")
@XmlSeeAlso({
		// JAXB cannot instantiate this abstract class, so incoming Agreement elements need an
		// xsi:type naming a registered subtype; FinancialProductAgreement in turn registers its
		// own subtypes.
		CollateralAgreement.class,
		BillOfExchangeAgreement.class,
		ThirdPartyLiability.class,
		PledgeReceivableAgreement.class,
		PledgeReceivableAmendment.class,
		FinancialProductAgreement.class,
		RealEstateEvaluation.class
})
public abstract class Agreement {


}
