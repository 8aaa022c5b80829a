/*
 * Concrete Credential subtype bound to XML type PersonCredential with no fields of its own; IdCard
 * is registered as a subtype so it resolves by xsi:type.
 */
package cz.talberia.colman_scgp0001.cdm.v02.steering.party;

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
