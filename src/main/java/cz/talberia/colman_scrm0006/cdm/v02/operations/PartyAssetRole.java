/*
 * Abstract, field-less root for party-to-asset roles. @XmlSeeAlso registers both listed subtypes,
 * one from the realestate package, so a context built from this type can bind either by xsi:type.
 */
package cz.talberia.colman_scrm0006.cdm.v02.operations;

import cz.talberia.colman_scrm0006.cdm.v02.operations.realestate.PropertyDispositionRight;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyAssetRole")
@XmlSeeAlso({
        PropertyDispositionRight.class,
        AssetOwnership.class
})
public abstract class PartyAssetRole
{
}
