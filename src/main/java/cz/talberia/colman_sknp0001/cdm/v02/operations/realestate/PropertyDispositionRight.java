/*
 * Declares the abstract XML type PropertyDispositionRight under PartyAssetRole, with no fields of
 * its own.
 */
package cz.talberia.colman_sknp0001.cdm.v02.operations.realestate;

import cz.talberia.colman_sknp0001.cdm.v02.operations.PartyAssetRole;
import cz.talberia.colman_sknp0001.services.knproxyservice.v02_01.OOPropertyDispositionRight;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyDispositionRight")
@XmlSeeAlso({
    // Registering OOPropertyDispositionRight lets a context built from this abstract type also
    // bind that class, so data read in can take a concrete form.
    OOPropertyDispositionRight.class
})
public abstract class PropertyDispositionRight
    extends PartyAssetRole
{


}
