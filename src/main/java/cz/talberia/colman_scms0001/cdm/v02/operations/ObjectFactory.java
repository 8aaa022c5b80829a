package cz.talberia.colman_scms0001.cdm.v02.operations;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Only AssetOwnership gets a factory method, because every other type in this package is abstract.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_scms0001.cdm.v02.operations
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AssetOwnership }
     * 
     */
    public AssetOwnership createAssetOwnership() {
        return new AssetOwnership();
    }

}
