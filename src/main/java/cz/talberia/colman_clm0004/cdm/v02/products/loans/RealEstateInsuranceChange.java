/*
 * Concrete leaf of RelatedInsuranceChange. The parent lists it in @XmlSeeAlso, so a context built
 * on the parent also knows this type.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateInsuranceChange")
public class RealEstateInsuranceChange
    extends RelatedInsuranceChange
{


}
