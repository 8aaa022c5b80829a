/*
 * Concrete JAXB type CollateralAllocation without fields; @XmlSeeAlso brings
 * LifeInsuranceBlockageUsage into the same context for polymorphic XML binding.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralAllocation")
@XmlSeeAlso(LifeInsuranceBlockageUsage.class)
public class CollateralAllocation {}
