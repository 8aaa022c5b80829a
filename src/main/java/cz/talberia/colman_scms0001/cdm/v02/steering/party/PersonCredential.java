/*
 * Concrete JAXB mapping of schema type PersonCredential under Credential, with no fields;
 * @XmlSeeAlso registers IdCard as its subtype.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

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
