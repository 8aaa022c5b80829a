/*
 * Concrete Credential subtype that names IdCard through @XmlSeeAlso, so IdCard is bound whenever
 * PersonCredential is.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonCredential")
@XmlSeeAlso({
    IdCard.class
})
public class PersonCredential
    extends Credential
{


}
