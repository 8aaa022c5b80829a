package cz.talberia.colman_siam0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Electronic mail, actual email address string
 * 
 * <p>Java class for Email complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Email")
@XmlSeeAlso({
    // Registers the service-specific Email subclass so JAXB can bind elements whose xsi:type names
    // it.
    cz.talberia.colman_siam0001.services.iamservice.v02_05.Email.class
})
public class Email
    extends Contact
{


}
