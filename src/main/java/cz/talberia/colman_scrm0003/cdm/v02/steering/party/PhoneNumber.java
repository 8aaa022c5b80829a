/*
 * Concrete JAXB type PhoneNumber, extending Contact without adding fields;
 * ObjectFactory.createPhoneNumber builds it.
 */
package cz.talberia.colman_scrm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneNumber")
public class PhoneNumber
    extends Contact
{


}
