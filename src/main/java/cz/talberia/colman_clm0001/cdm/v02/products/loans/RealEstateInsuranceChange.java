package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Odvozeno od <class>cz.talberia.colman_clm0001.cdm.v02.products.loans.RelatedInsuranceChange</class>
 * 
 * <p>Java class for RealEstateInsuranceChange complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateInsuranceChange")
public class RealEstateInsuranceChange
    extends RelatedInsuranceChange
{


}
