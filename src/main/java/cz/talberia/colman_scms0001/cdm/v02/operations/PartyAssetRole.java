package cz.talberia.colman_scms0001.cdm.v02.operations;

import cz.talberia.colman_scms0001.cdm.v02.operations.realestate.PropertyDispositionRight;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Generic class for specification of role of a Party in a relationship to an Asset. A role may be owner, disposer, ...
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyAssetRole")
@XmlSeeAlso({
    // Abstract, so JAXB never instantiates it; an xsi:type naming a subclass unmarshals only if
    // that subclass is listed here.
    AssetOwnership.class,
    PropertyDispositionRight.class
})
public abstract class PartyAssetRole {


}
