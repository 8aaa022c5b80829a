package cz.talberia.colman_srev0001.cdm.operations;

import cz.talberia.colman_srev0001.cdm.operations.realestate.PropertyDispositionRight;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Práva/povinnosti vztahu strany k "aktivům" ("Guardian" vztah)
 * Obsahuje vlastnictví a vztahy jako souvisejícím s vlastnictvím (předkupní právo, zástavní právo).
 * <p>
 * <br>
 * Rights / Obligations of a party relationship to "Assets" (relation Guardian)
 * Contains ownership and relations as related to ownership (pre-emption rights, pledge rights).
 * <p>
 * <p>Java class for PartyAssetRole complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PartyAssetRole">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyAssetRole")
@XmlSeeAlso({
        // The abstract base reaches both roles only through this list, so a new subtype has to be
        // added here or JAXB will not know its xsi:type. Without it, a document that names the
        // subtype cannot be unmarshalled through the base type.
        AssetOwnership.class,
        PropertyDispositionRight.class
})
public abstract class PartyAssetRole {


}
