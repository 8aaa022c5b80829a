/*
 * Maps the Email XML type onto a Contact subtype that adds no fields, so its XML content comes
 * only from Contact.
 */
package cz.talberia.colman_scrm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Email complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Email")
@XmlSeeAlso({
        // Qualified name avoids clashing with this class's own name.
        cz.talberia.colman_scrm0001.services.personservice.v02_05.Email.class
})
public class Email
        extends Contact {


}
