/*
 * Single-element wrapper holding the required RealEstateIdent for the real-estate branch of
 * AssetData. It adds one XML level, so the identifier appears nested under the assetRealEstate
 * element.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetRealEstate", propOrder = {
    "realEstateIdent"
})
public class AssetRealEstate {
    @XmlElement(required = true)
    protected RealEstateIdent realEstateIdent;

    
    public RealEstateIdent getRealEstateIdent() {
        return realEstateIdent;
    }

    
    public void setRealEstateIdent(RealEstateIdent value) {
        this.realEstateIdent = value;
    }

}
