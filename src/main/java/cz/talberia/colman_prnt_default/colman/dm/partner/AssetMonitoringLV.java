/*
 * Holds a list of AssetsOwnershipMonitoring entries, each written as a repeated XML element; each
 * entry points back to an AssetMonitoringLV, so the two types can nest.
 */
package cz.talberia.colman_prnt_default.colman.dm.partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetMonitoringLV", propOrder = {
    "assetsOwnershipMonitoring"
})
public class AssetMonitoringLV {

    protected List<AssetsOwnershipMonitoring> assetsOwnershipMonitoring;

    // Creates the list on the first call and returns the live list, not a copy; there is no
    // setter, so callers add entries to the returned list.
    public List<AssetsOwnershipMonitoring> getAssetsOwnershipMonitoring() {
        if (assetsOwnershipMonitoring == null) {
            assetsOwnershipMonitoring = new ArrayList<AssetsOwnershipMonitoring>();
        }
        return this.assetsOwnershipMonitoring;
    }

}
