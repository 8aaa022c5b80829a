/*
 * JAXB registry for this package whose only factory method builds an empty AssetOwnership, the
 * package's one concrete type.
 */
package cz.talberia.colman_scrm0006.cdm.v02.operations;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public ObjectFactory()
    {
    }

    public AssetOwnership createAssetOwnership()
    {
        return new AssetOwnership();
    }
}
