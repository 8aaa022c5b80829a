/*
 * Empty JAXB type with no superclass, created by ObjectFactory.createIdCardEvent.
 */
package cz.talberia.colman_scrm0006.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *  Udalost v oblasti obcanskych prukazu
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdCardEvent")
@XmlSeeAlso({
    // The fully qualified name is needed because the listed subclass has the same simple name,
    // IdCardEvent, in the alert service package.
    cz.talberia.colman_scrm0006.services.organizationalertservice.v02_01.IdCardEvent.class
})
public class IdCardEvent {


}
