/*
 * A JAXB registry with a factory for AssetOwnership; the abstract types get none.
 */
package cz.talberia.colman_scrm0005.cdm.operations;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public AssetOwnership createAssetOwnership()
    {return new AssetOwnership();}

}
