/*
 * Concrete JAXB type PersonCredential, extending Credential without adding fields;
 * ObjectFactory.createPersonCredential builds it.
 */
package cz.talberia.colman_scrm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonCredential")
@XmlSeeAlso({
    // IdCard is loaded with this class so its xsi:type can be resolved.
    IdCard.class
})
public class PersonCredential
    extends Credential
{


}
