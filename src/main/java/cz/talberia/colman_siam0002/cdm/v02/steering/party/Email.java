package cz.talberia.colman_siam0002.cdm.v02.steering.party;

import cz.talberia.colman_siam0002.bom.v02.service.steering.party.EmailId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *  Email of Party, 
 *             serves for store record of Email and its state
 * 
 * <p>Java class for Email complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Email">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:cz:csas:colman-siam0002:cdm:v02:steering:party}Contact">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Email")
@XmlSeeAlso({
    // EmailId is registered here so JAXB can marshal it wherever an Email is expected. Without
    // this entry it is unknown to a context built from Email.
    EmailId.class
})
public class Email
    extends Contact
{


}
