package cz.talberia.colman_srev0001.cdm.operations.realestate;

import cz.talberia.colman_srev0001.cdm.operations.PartyAssetRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Nemovitost prkupní právo - které je ve vztahu k aktivu konkrétně kvůli aktivu které má na sebe převzít.
 * <p/>
 *
 *
 * <p>Java class for PropertyDispositionRight complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PropertyDispositionRight">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations}PartyAssetRole">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyDispositionRight")
public abstract class PropertyDispositionRight
        extends PartyAssetRole {


}
