/*
 * Groups an optional party and an optional real-estate record under one XML type. JAXB binds both
 * fields directly and writes them in propOrder.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetData", propOrder = {
    "assetParty",
    "assetRealEstate"
})
public class AssetData {

    // Neither element is marked required, so either field may be null, and JAXB then leaves that
    // element out of the XML.
    protected AssetParty assetParty;
    protected AssetRealEstate assetRealEstate;

    public AssetParty getAssetParty() {
        return assetParty;
    }
    public void setAssetParty(AssetParty value) {
        this.assetParty = value;
    }

    public AssetRealEstate getAssetRealEstate() {
        return assetRealEstate;
    }
    public void setAssetRealEstate(AssetRealEstate value) {
        this.assetRealEstate = value;
    }
}
