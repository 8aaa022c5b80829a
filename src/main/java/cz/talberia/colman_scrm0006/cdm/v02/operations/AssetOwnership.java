/*
 * Concrete, field-less subtype of PartyAssetRole, so unlike its parent it can be created by this
 * package's ObjectFactory.
 */
package cz.talberia.colman_scrm0006.cdm.v02.operations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetOwnership")
public class AssetOwnership extends PartyAssetRole
{
}
