/*
 * PropertyDispositionRight is an abstract PartyAssetRole with no fields and no listed subtypes,
 * and this package's factory does not create it.
 */
package cz.talberia.colman_scms0001.cdm.v02.operations.realestate;

import cz.talberia.colman_scms0001.cdm.v02.operations.PartyAssetRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyDispositionRight")
public abstract class PropertyDispositionRight
    extends PartyAssetRole {

}
