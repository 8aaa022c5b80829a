package cz.talberia.colman_ssc0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Name: Credential Business Entity: Entity Document for Identification of natural person (ID card,
 * passport, driver licence, registration certificate) and it corresponding data.
 * 
 * 
 * <p>
 * Java class for Credential complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credential")
@XmlSeeAlso({
    // PersonCredential is registered here, and because Credential itself is concrete, both the
    // base type and the subtype can be unmarshalled.
    PersonCredential.class
})
public class Credential
{
}
