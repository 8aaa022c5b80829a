/*
 * Concrete JAXB-bound schema type with no fields that serves as the parent of
 * LifeInsuranceBlockageUsage.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralAllocation")
@XmlSeeAlso({
    // Listed here so that a context built from this class also knows the subclass and accepts it
    // through xsi:type.
    LifeInsuranceBlockageUsage.class
})
public class CollateralAllocation {


}
