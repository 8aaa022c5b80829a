/*
 * Specialises MaterialBurden with the required authorizedRealEstates, written after the inherited
 * elements. It is typed as RealEstateDetails rather than the WithShare variant used for
 * burdenedRealEstates.
 */
package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialBurdenRealEstate", propOrder = {
        "authorizedRealEstates"
})
public class MaterialBurdenRealEstate
        extends MaterialBurden {

    @XmlElement(required = true)
    protected RealEstateDetails authorizedRealEstates;


    public RealEstateDetails getAuthorizedRealEstates() {
        return authorizedRealEstates;
    }


    public void setAuthorizedRealEstates(RealEstateDetails value) {
        this.authorizedRealEstates = value;
    }

}
