package cz.talberia.colman_srev0001.cdm.operations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Package includes common guardian responsibilities for different resources (eg ownership ab...).
 * <p> Vlastnictví v neinformačních aktivech v rámci základních forem zdrojů (např. vlastnictví pozemků).
 * <br>
 * Ownership in non-information assets within basic resource forms (e.g. land ownership).
 * <p>
 * <p>Java class for AssetOwnership complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AssetOwnership">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations}PartyAssetRole">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetOwnership")
public class AssetOwnership
        extends PartyAssetRole {


}
