package cz.talberia.colman_prnt_default.cdm.v02.operations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Juridical construction representing one of the ownership relationships between an asset and a party. Is established
 * when the owner or owners of the asset are registered.
 * <p>
 * <p>
 * Java class for AssetOwnership complex type.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "AssetOwnership")
public class AssetOwnership extends PartyAssetRole {

}
