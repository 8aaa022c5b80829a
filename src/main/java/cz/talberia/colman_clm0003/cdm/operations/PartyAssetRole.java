package cz.talberia.colman_clm0003.cdm.operations;

import cz.talberia.colman_clm0003.cdm.operations.realestate.PropertyDispositionRight;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Ownership info.
 * 
 * <p>Java class for PartyAssetRole complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyAssetRole">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyAssetRole")
@XmlSeeAlso({
    // Listing the concrete subclasses lets JAXB resolve xsi:type for this abstract role type; a
    // subclass missing from this list cannot be bound through a PartyAssetRole reference.
    AssetOwnership.class,
    PropertyDispositionRight.class
})
public abstract class PartyAssetRole {


}
