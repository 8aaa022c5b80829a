/*
 * Concrete JAXB root type CollateralAllocation with no fields; @XmlSeeAlso adds
 * CollateralsAllocation from the collateralmodellingservice package and LifeInsuranceBlockageUsage
 * to any context built for it.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import cz.talberia.backendservices.colman.collateralmodellingservice.v02_01.CollateralsAllocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralAllocation")
@XmlSeeAlso({
	CollateralsAllocation.class,
	LifeInsuranceBlockageUsage.class
})
public class CollateralAllocation {
}
