/*
 * Abstract, field-less root of the party-asset role types; because it cannot be constructed, an
 * instance document must name a concrete type through xsi:type to unmarshal.
 */
package cz.talberia.colman_clm0004.cdm.v02.operations;

import cz.talberia.colman_clm0004.cdm.v02.operations.realestate.PropertyDispositionRight;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyAssetRole")
@XmlSeeAlso({
    AssetOwnership.class,
    PropertyDispositionRight.class
})
public abstract class PartyAssetRole {


}
