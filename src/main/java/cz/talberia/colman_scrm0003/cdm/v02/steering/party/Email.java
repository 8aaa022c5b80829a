/*
 * Maps schema type Email as a Contact subtype without fields of its own.
 */
package cz.talberia.colman_scrm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Email")
@XmlSeeAlso({
    // Written fully qualified because its simple name clashes with this Email; JAXB loads it
    // whenever this class is bound.
    cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01.Email.class
})
public class Email
    extends Contact
{



}
