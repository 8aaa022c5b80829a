package cz.talberia.colman_clm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for authentication.
 * 
 * <p>Java class for UserCredential complex type.
 * <p>schema is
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
    // Registering Password here lets a context built from UserCredential unmarshal Password
    // content given by xsi:type.
    Password.class
})
public class UserCredential
    extends Credential
{


}
