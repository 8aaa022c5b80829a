/*
 * JAXB-mapped class with no fields of its own, bound to the XML type CollateralAllocation.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Allocation of one loan to another loan. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralAllocation")
@XmlSeeAlso({
    // Listing this class pulls it into any JAXB context built from CollateralAllocation.
    LifeInsuranceBlockageUsage.class
})
public class CollateralAllocation
{


}
