package cz.talberia.colman_srev0001.cdm.v02.operations;

import cz.talberia.colman_srev0001.cdm.v02.operations.realestate.PropertyDispositionRight;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyAssetRole2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyAssetRole2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyAssetRole2")
@XmlSeeAlso({
    // PartyAssetRole is abstract, so an instance in XML must carry xsi:type naming one of these
    // registered subclasses, or unmarshalling fails.
    PropertyDispositionRight.class,
    AssetOwnership.class
})
public abstract class PartyAssetRole {


}
