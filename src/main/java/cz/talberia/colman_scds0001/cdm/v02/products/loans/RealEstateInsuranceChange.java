/*
 * Binds RealEstateInsuranceChange as a subtype of RelatedInsuranceChange, which lists it in
 * @XmlSeeAlso so one JAXBContext knows both.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateInsuranceChange")
public class RealEstateInsuranceChange extends RelatedInsuranceChange {
}
