package cz.talberia.colman_clm0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Life insurance coverage type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifeInsuranceCoverageType")
public class LifeInsuranceCoverageType
		extends CoverageType {

}
