/*
 * Groups an optional party asset and an optional real-estate asset for XML binding. They are
 * written in propOrder order, party first, and a null field is left out of the output.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetData", propOrder = {
        "assetParty", "assetRealEstate"
    })
public class AssetData {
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
