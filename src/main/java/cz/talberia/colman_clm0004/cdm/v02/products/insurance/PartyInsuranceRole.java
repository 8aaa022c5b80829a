package cz.talberia.colman_clm0004.cdm.v02.products.insurance;

import cz.talberia.colman_clm0004.cdm.v02.products.PartyAgreementRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Generic Role inside the (insurance) agreement 
 * 
 * <p>Java class for PartyInsuranceRole complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyInsuranceRole">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Products}PartyAgreementRole">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyInsuranceRole")
@XmlSeeAlso({
    // This class is abstract, so JAXB can only unmarshal it as one of these listed subclasses,
    // chosen by xsi:type. A role subtype left out of this list cannot be bound through a
    // PartyInsuranceRole reference.
    Insuree.class,
    Insurer.class,
    Insured.class,
    Beneficiary.class
})
public abstract class PartyInsuranceRole
    extends PartyAgreementRole
{


}
