/*
 * Binds the XML type CarInsuranceCoverage as a subtype of InsuranceCoverage that adds no fields of
 * its own.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CarInsuranceCoverage")
@XmlAccessorType(XmlAccessType.FIELD)
public class CarInsuranceCoverage extends InsuranceCoverage {

}
