/*
 * Wraps a single required RealEstateIdent element as the real-estate side of an asset. JAXB binds
 * the field directly, and the accessors serve only Java callers.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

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
