/*
 * Concrete ContactPurpose subtype with no fields of its own;
 * ObjectFactory.createPhoneNumberPurpose builds it.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneNumberPurpose")
public class PhoneNumberPurpose extends ContactPurpose {

}
