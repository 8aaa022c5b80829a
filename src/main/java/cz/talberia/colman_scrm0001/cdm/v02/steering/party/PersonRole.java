package cz.talberia.colman_scrm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifická role osoby
 * 
 * <p>Java class for PersonRole complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="PersonRole">
 *   &lt;complexContent>
 *     &lt;extension base="PartyRole">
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
@XmlType(name = "PersonRole")
@XmlSeeAlso({
    // Since PersonRole is abstract, only these registered subclasses can be created when an
    // element of this type is unmarshalled. A new concrete person role must be added here.
    RealEstateEvaluator.class,
    CSEmployee.class,
    User.class
})
public abstract class PersonRole
    extends PartyRole
{



}
