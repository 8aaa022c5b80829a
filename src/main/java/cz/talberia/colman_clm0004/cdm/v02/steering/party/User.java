package cz.talberia.colman_clm0004.cdm.v02.steering.party;

import cz.talberia.colman_clm0004.cdm.v02.operations.documents.EspisUser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This entity represents role of human acting as user in system point of view.
 * 
 * <p>Java class for User complex type.
 * <p>schema is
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
    // Pulls a subclass from another package into the JAXB context, so any context that binds User
    // also binds EspisUser and can read it by xsi:type.
    EspisUser.class
})
public class User
    extends PersonRole
{




}
