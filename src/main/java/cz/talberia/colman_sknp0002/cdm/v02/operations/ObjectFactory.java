/*
 * Registry JAXB scans to find AssetOwnership and create it when unmarshalling.
 */
package cz.talberia.colman_sknp0002.cdm.v02.operations;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AssetOwnership }
     * 
     */
    public AssetOwnership createAssetOwnership() {
        // Each call returns a new, empty instance.
        return new AssetOwnership();
    }

}
