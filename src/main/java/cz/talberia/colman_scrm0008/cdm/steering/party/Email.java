/*
 * Binds Email as a concrete subclass of Contact, listed in Contact's XmlSeeAlso, adding no fields.
 */
package cz.talberia.colman_scrm0008.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Email")
public class Email extends Contact {

}
