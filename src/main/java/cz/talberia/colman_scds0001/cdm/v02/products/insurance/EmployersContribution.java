package cz.talberia.colman_scds0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Employers Contribution
 * <p>
 * This is a routine contribution (that means regular in the sense of time, we do not talk about "one shot" contribution
 * only) form someone representing employer.
 * 
 * <p>
 * Java class for EmployersContribution complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployersContribution")
public class EmployersContribution {


}
