/*
 * Concrete XML type InsuranceInstance extending FinancialProductInstance; it adds no fields and is
 * the root of the life insurance instance types.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.insurance;

import cz.talberia.colman_clm0001.cdm.v02.products.FinancialProductInstance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceInstance")
@XmlSeeAlso({
		// Adds LifeInsuranceInstance to the JAXB context whenever this class is bound.
		LifeInsuranceInstance.class,
})
public class InsuranceInstance extends FinancialProductInstance {

}
