package cz.talberia.colman_scrm0001.cdm.v02.steering.party;

import cz.talberia.colman_scrm0001.bom.v02.service.steering.party.UserId;
import cz.talberia.colman_scrm0001.services.personservice.v02_05.UserName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifická role uživatele
 * 
 * <p>Java class for User complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="User">
 *   &lt;complexContent>
 *     &lt;extension base="PersonRole">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User")
@XmlSeeAlso({
    // The personservice User is fully qualified to avoid a clash with this class. UserId comes
    // from the bom package, so that package is also needed at binding time.
    cz.talberia.colman_scrm0001.services.personservice.v02_05.User.class,
    UserName.class,
    UserId.class
})
public class User
    extends PersonRole
{



}
