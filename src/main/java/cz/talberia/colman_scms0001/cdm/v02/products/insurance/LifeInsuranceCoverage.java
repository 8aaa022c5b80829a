/*
 * A concrete coverage type under InsuranceCoverage that adds no fields, and a sibling of
 * LifeInsuranceSharedCoverage.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifeInsuranceCoverage")
public class LifeInsuranceCoverage
    extends InsuranceCoverage
{


}
