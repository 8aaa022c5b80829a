package cz.talberia.colman_prnt_default.cdm.v02.operations.realestate;

import cz.talberia.colman_prnt_default.cdm.v02.operations.PartyAssetRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class for <b>PropertyDispositionRight</b></p>
 *               
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyDispositionRight")
public abstract class PropertyDispositionRight extends PartyAssetRole {

}
