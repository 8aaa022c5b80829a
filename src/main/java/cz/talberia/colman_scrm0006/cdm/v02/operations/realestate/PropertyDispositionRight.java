/*
 * Abstract, field-less PartyAssetRole subtype, so neither ObjectFactory can create it.
 * PartyAssetRole's @XmlSeeAlso is what registers it with JAXB.
 */
package cz.talberia.colman_scrm0006.cdm.v02.operations.realestate;

import cz.talberia.colman_scrm0006.cdm.v02.operations.PartyAssetRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyDispositionRight")
public abstract class PropertyDispositionRight extends PartyAssetRole
{
}
