/*
 * Binds the ThirdPartyPledge XML type as an empty class with no superclass other than Object,
 * which a same-named class in a service package extends.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThirdPartyPledge complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThirdPartyPledge")
@XmlSeeAlso({
    // The fully qualified name is required because the subclass has the same simple name as this
    // class; registering it lets xsi:type resolve to that class.
    cz.talberia.backendservices.colman.collateralmodellingservice.v02_01.ThirdPartyPledge.class
})
public class ThirdPartyPledge {


}
