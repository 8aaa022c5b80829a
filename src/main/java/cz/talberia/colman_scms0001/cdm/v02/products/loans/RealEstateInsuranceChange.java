/*
 * Concrete leaf of RelatedInsuranceChange; that parent lists it in @XmlSeeAlso, so a context built
 * from the parent also binds it.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateInsuranceChange")
public class RealEstateInsuranceChange
        extends RelatedInsuranceChange {


}
