/*
 * Concrete Credential subtype with no fields; ObjectFactory.createPersonCredential builds it.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonCredential")
@XmlSeeAlso({
    // Registers IdCard, which extends this class, so xsi:type can pick it when reading XML.
    IdCard.class
})
public class PersonCredential 
	extends Credential
{

}
