/*
 * Concrete JAXB binding of PersonCredential under Credential, with no fields of its own.
 */
package cz.talberia.colman_ssc0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonCredential")
@XmlSeeAlso({
    // IdCard, a subclass, joins any context built from this type, so either class can be
    // marshalled.
    IdCard.class
})
public class PersonCredential
        extends Credential {


}
