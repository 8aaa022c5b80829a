package cz.talberia.colman_prnt_default.cdm.v02.operations;

import cz.talberia.colman_prnt_default.cdm.v02.operations.realestate.PropertyDispositionRight;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Business concept representing a direct relationship between a party and an asset. Common supertype for many
 * relationships such as ownership, right of use (restricted right of using the asset), easement (restricting the usage
 * of the asset for the benefit of other asset) etc.
 * <p>
 * <p>
 * Java class for PartyAssetRole complex type.
 * <p>
 * <p>
 *
 * <pre>
 * &lt;complexType name="PartyAssetRole"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "PartyAssetRole")
@XmlSeeAlso(value = {PropertyDispositionRight.class, AssetOwnership.class})
public abstract class PartyAssetRole {

}
