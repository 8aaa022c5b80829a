/*
 * Abstract JAXB type that adds no fields to PartyAssetRole; it serves only as a shared supertype
 * and is never instantiated directly.
 */
package cz.talberia.colman_clm0001.cdm.v02.operations.realestate;

import cz.talberia.colman_clm0001.cdm.v02.operations.PartyAssetRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyDispositionRight")
public abstract class PropertyDispositionRight
    extends PartyAssetRole
{

}
