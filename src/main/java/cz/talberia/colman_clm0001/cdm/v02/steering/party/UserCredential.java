package cz.talberia.colman_clm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserCredential complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserCredential"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Party}Credential"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserCredential")
@XmlSeeAlso({
    // Password is registered here so a context built from UserCredential can read and write
    // Password instances through xsi:type without listing Password separately.
    Password.class
})
public class UserCredential
    extends Credential
{


}
