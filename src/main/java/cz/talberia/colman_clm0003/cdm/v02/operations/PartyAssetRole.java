package cz.talberia.colman_clm0003.cdm.v02.operations;

import cz.talberia.colman_clm0003.cdm.v02.operations.realestate.PropertyDispositionRight;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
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
    // Since this class is abstract, a value of this type always carries one of these subclasses,
    // marked with an xsi:type attribute.
    AssetOwnership.class,
    PropertyDispositionRight.class
})
public abstract class PartyAssetRole {


}
