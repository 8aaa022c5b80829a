/*
 * A concrete, empty subtype of PartyAssetRole, which JAXB can create directly, unlike its abstract
 * parent.
 */
package cz.talberia.colman_scrm0005.cdm.operations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AssetOwnership")
public class AssetOwnership extends PartyAssetRole
{
}
