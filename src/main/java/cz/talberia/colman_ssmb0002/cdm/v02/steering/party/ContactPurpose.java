/*
 * Abstract JAXB base that lists EmailPurpose and PhoneNumberPurpose, so binding ContactPurpose
 * registers both and lets xsi:type choose the concrete class when reading.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactPurpose")
@XmlSeeAlso({
    EmailPurpose.class,
    PhoneNumberPurpose.class
})
public abstract class ContactPurpose {


}
