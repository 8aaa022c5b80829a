/*
 * A concrete product under the abstract InsuranceProduct that adds no fields and is built through
 * createRealEstateInsurance.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateInsurance")
public class RealEstateInsurance
    extends InsuranceProduct
{


}
