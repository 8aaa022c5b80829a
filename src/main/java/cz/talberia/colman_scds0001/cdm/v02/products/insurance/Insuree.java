package cz.talberia.colman_scds0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Insuree complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Insuree">
 *   &lt;complexContent>
 *     &lt;extension base="PartyInsuranceRole">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insuree")
@XmlSeeAlso({
    // Insuree is abstract and LifeInsuree is its only listed subclass, so it is the only concrete
    // type JAXB can pick for an Insuree value.
    LifeInsuree.class
})
public abstract class Insuree
    extends PartyInsuranceRole
{


}
