/*
 * Abstract XML type with no fields of its own. Its content is whatever PartyAssetRole maps, and it
 * cannot be instantiated, so only subclasses appear in data.
 */
package cz.talberia.colman_clm0003.cdm.v02.operations.realestate;

import cz.talberia.colman_clm0003.cdm.v02.operations.PartyAssetRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write inherited fields directly instead of going through
 * getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyDispositionRight")
public abstract class PropertyDispositionRight
    extends PartyAssetRole
{


}
