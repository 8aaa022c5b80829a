package cz.talberia.colman_sknp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A credential is any evidence or proof of user identity (such as keys, passwords, certificates, etc.). A certain number of user role assignments can be associated with the same user credential. A user role assignment can be associated with different credentials.
 *
 *
 * <p>Java class for UserCredential complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UserCredential">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Party}Credential">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserCredential")
@XmlSeeAlso({
    // Listing Password here lets a JAXB context built from this class also know the Password
    // subtype, so an xsi:type of Password unmarshals into that class instead of plain
    // UserCredential. Drop it and such input loses its subtype.
    Password.class
})
public class UserCredential
    extends Credential
{


}
