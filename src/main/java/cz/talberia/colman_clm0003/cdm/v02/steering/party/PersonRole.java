package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonRole complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonRole">
 *   &lt;complexContent>
 *     &lt;extension base="PartyRole">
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
    // PersonRole is abstract, so input must name CSEmployee, RealEstateEvaluator or User via
    // xsi:type. An element without one cannot be instantiated.
    CSEmployee.class,
    RealEstateEvaluator.class,
    User.class
})
public abstract class PersonRole
    extends PartyRole
{


}
