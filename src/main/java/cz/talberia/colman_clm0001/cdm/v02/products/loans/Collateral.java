/*
 * Abstract base for collateral kinds that extends Asset and is bound to XML type Collateral with
 * no fields of its own; its @XmlSeeAlso list pulls the listed subtypes into any JAXB context that
 * knows Collateral.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import cz.talberia.backendservices.colman.collateralmodellingservice.v02_01.CollateralAsset;
import cz.talberia.colman_clm0001.cdm.v02.operations.Asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for collateral.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Collateral")
@XmlSeeAlso({
	// CollateralAsset comes from the collateralmodellingservice package, while every other entry
	// in this list is from this package, so the list links the two packages' JAXB contexts.
	CollateralAsset.class,
	Guarantee.class,
	RealEstateCollateral.class,
	ClaimBlockage.class,
	PledgeReceivable.class,
	BillOfExchange.class,
	OtherCollateral.class,
	LifeInsuranceBlockage.class
})
public abstract class Collateral extends Asset {
}
