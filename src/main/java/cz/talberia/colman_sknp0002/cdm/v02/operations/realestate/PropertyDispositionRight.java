/*
 * Abstract, field-less JAXB type that places PropertyDispositionRight under PartyAssetRole and
 * adds nothing to it.
 */
package cz.talberia.colman_sknp0002.cdm.v02.operations.realestate;

import cz.talberia.colman_sknp0002.cdm.v02.operations.PartyAssetRole;
import cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.OOPropertyDispositionRight;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * OOPropertyDispositionRight is bound alongside, and an element of this abstract type needs
 * xsi:type naming a concrete class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyDispositionRight")
@XmlSeeAlso({OOPropertyDispositionRight.class})
public abstract class PropertyDispositionRight
    extends PartyAssetRole
{


}
