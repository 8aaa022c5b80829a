/*
 * Abstract, field-less JAXB base type. Its @XmlSeeAlso lists PropertyDispositionRight and
 * AssetOwnership, so a context built from it also knows both subtypes and xsi:type can select
 * either one.
 */
package cz.talberia.colman_scrm0005.cdm.operations;

import cz.talberia.colman_scrm0005.cdm.operations.realestate.PropertyDispositionRight;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PartyAssetRole")
@XmlSeeAlso({PropertyDispositionRight.class, AssetOwnership.class})
public abstract class PartyAssetRole
{
}
