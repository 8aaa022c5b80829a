package cz.talberia.colman_wbs683.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Contact information represented by a phone number and purpose method for contact with business functions and other subjects.
 * 
 * <p>Java class for PhoneNumber complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneNumber")
@XmlSeeAlso({
    // The service-package PhoneNumber shares this simple name and is fully qualified. Its
    // registration lets it unmarshal where this type or Contact is expected.
    cz.talberia.colman_wbs683.services.organizationservice.v02_03.PhoneNumber.class
})
public class PhoneNumber
    extends Contact
{


}
