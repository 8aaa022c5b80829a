/*
 * Maps the IdCardEvent XML type, which declares no fields, and registers one more class with JAXB.
 */
package cz.talberia.colman_scrm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdCardEvent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdCardEvent")
@XmlSeeAlso({
        // Full name needed as the class is also called IdCardEvent.
        cz.talberia.colman_scrm0001.services.personservice.v02_05.IdCardEvent.class
})
public class IdCardEvent {


}
