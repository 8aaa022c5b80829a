package cz.talberia.colman_clm0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Insurance coverage shared by multiple insured persons
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifeInsuranceSharedCoverage")
public class LifeInsuranceSharedCoverage
		extends InsuranceCoverage {


}
