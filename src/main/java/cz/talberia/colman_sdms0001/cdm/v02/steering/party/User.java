package cz.talberia.colman_sdms0001.cdm.v02.steering.party;

import cz.talberia.colman_sdms0001.bom.v02.service.steering.party.UserId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Abstrakce formální pracovní role zaměstnance pro pojmenování role uživatelů systémů
 *      
 * 
 * <p>Java class for User complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="User">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Party}PersonRole">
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
    // Both a document-service User and a UserId extend this User, so both must be known to the
    // context from here. The document-service class shares the simple name User and so is written
    // fully qualified to avoid a clash with this class.
    cz.talberia.colman_sdms0001.services.documentservice.v02_05.User.class,
    UserId.class
})
public class User
    extends PersonRole
{


}
