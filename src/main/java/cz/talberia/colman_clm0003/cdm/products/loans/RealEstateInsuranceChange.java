/*
 * Concrete, fieldless JAXB subtype of RelatedInsuranceChange, which lists it in @XmlSeeAlso so
 * both bind together.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateInsuranceChange")
public class RealEstateInsuranceChange extends RelatedInsuranceChange {
}
