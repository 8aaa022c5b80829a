/*
 * Binds the XML type LifeInsuranceCoverage, a field-less subtype of InsuranceCoverage that its
 * parent registers through XmlSeeAlso.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifeInsuranceCoverage")
public class LifeInsuranceCoverage extends InsuranceCoverage {

}
