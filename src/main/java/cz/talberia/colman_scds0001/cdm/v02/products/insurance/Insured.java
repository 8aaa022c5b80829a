package cz.talberia.colman_scds0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Insured complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Insured">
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
@XmlType(name = "Insured")
@XmlSeeAlso({
    // Listing both subclasses here lets a JAXB context built from Insured resolve xsi:type to
    // either; the class is abstract, so an instance must carry one of them.
    PpiInsured.class,
    LifeInsured.class
})
public abstract class Insured
    extends PartyInsuranceRole
{


}
