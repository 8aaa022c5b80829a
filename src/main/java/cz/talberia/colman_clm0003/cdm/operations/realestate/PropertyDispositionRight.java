package cz.talberia.colman_clm0003.cdm.operations.realestate;

import cz.talberia.colman_clm0003.cdm.operations.PartyAssetRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyDispositionRight complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyDispositionRight")
public abstract class PropertyDispositionRight
        extends PartyAssetRole {


}
