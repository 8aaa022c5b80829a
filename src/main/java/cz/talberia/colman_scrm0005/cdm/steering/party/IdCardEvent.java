/*
 * Empty JAXB type, returned by ObjectFactory.createIdCardEvent.
 */
package cz.talberia.colman_scrm0005.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdCardEvent")
@XmlSeeAlso({
    // Fully qualified because the personalertservice class has the same simple name, and importing
    // it would clash with this class.
    cz.talberia.colman_scrm0005.services.personalertservice.IdCardEvent.class
})
public class IdCardEvent {

}
