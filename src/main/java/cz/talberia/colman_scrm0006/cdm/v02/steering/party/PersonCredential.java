/*
 * Concrete Credential subtype with no fields of its own; @XmlSeeAlso registers IdCard so a context
 * built from this class can also handle IdCard instances.
 */
package cz.talberia.colman_scrm0006.cdm.v02.steering.party;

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
