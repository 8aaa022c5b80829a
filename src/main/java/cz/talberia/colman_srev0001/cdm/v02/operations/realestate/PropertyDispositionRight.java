/*
 * Abstract JAXB-bound subtype of PartyAssetRole mapped to schema type "PropertyDispositionRight2".
 * It has no fields and no registered subclasses.
 */
package cz.talberia.colman_srev0001.cdm.v02.operations.realestate;

import cz.talberia.colman_srev0001.cdm.v02.operations.PartyAssetRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyDispositionRight2")
public abstract class PropertyDispositionRight
        extends PartyAssetRole {


}
