/*
 * A concrete coverage type under InsuranceCoverage with no fields, and a sibling of
 * LifeInsuranceCoverage.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifeInsuranceSharedCoverage")
public class LifeInsuranceSharedCoverage
    extends InsuranceCoverage
{


}
