package cz.talberia.colman_scds0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Insurance Level
 * <p>
 * Defines level of granularity (aggregation) for multi-level multi-party composite agreements, such Insurance Coverage
 * Levels, RE Risk Units, Insurance Programme Levels.
 * 
 * <p>
 * Java class for InsuranceLevel complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceLevel")
public class InsuranceLevel {

}
