package cz.talberia.colman_sknp0002.cdm.v02.operations;

import cz.talberia.colman_sknp0002.cdm.v02.operations.realestate.PropertyDispositionRight;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyAssetRole complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="PartyAssetRole">
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyAssetRole")
@XmlSeeAlso({
    // Since this class is abstract, XML data can only bind to one of these listed subclasses,
    // chosen through xsi:type.
    PropertyDispositionRight.class,
    AssetOwnership.class
})
public abstract class PartyAssetRole {

}
