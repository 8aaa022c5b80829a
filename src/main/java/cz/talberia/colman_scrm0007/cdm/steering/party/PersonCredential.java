/*
 * Concrete Credential subtype. Its @XmlSeeAlso adds IdCard to the JAXB context, so an IdCard value
 * can stand in wherever a PersonCredential is expected.
 */
package cz.talberia.colman_scrm0007.cdm.steering.party;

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
