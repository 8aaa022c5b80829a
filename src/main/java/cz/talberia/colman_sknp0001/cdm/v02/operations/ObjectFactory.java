/*
 * JAXB registry for this package; its one factory method returns a new AssetOwnership.
 */
package cz.talberia.colman_sknp0001.cdm.v02.operations;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	
	    public AssetOwnership createAssetOwnership() {
	        return new AssetOwnership();
	    }

}
