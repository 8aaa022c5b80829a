/*
 * Abstract JAXB layer under InsuranceBlockageAgreement with no fields. Because it is abstract, an
 * XML instance must name a concrete subtype through xsi:type.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateInsuranceBlockageAgreement")
public abstract class RealEstateInsuranceBlockageAgreement
    extends InsuranceBlockageAgreement
{


}
