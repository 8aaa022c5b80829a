package cz.talberia.colman_clm0004.cdm.v02.operations.realestate;

import cz.talberia.colman_clm0004.cdm.v02.operations.PartyAssetRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * PropertyDispositionRight
 * <p>
 * Java class for PropertyDispositionRight complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PropertyDispositionRight">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/PartyAssetRole}PartyAssetRole">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyDispositionRight")
public abstract class PropertyDispositionRight extends PartyAssetRole {


}
