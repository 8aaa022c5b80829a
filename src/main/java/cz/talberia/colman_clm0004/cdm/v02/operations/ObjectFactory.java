/*
 * JAXB registry whose only factory method returns a new, empty AssetOwnership on each call.
 */
package cz.talberia.colman_clm0004.cdm.v02.operations;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public AssetOwnership createAssetOwnership() {
        return new AssetOwnership();
    }

}
