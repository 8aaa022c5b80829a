package cz.talberia.colman_scds0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LifeInsuranceAgreement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LifeInsuranceAgreement">
 *   &lt;complexContent>
 *     &lt;extension base="InsuranceAgreement">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifeInsuranceAgreement")
@XmlSeeAlso({
    // Registers IzpAgreement with JAXB so a LifeInsuranceAgreement element typed by xsi:type as
    // IzpAgreement binds to that subclass rather than the base.
    IzpAgreement.class
})
public class LifeInsuranceAgreement
    extends InsuranceAgreement
{


}
