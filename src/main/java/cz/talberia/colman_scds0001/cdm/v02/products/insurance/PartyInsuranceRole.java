package cz.talberia.colman_scds0001.cdm.v02.products.insurance;

import cz.talberia.colman_scds0001.cdm.v02.products.PartyAgreementRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyInsuranceRole complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyInsuranceRole">
 *   &lt;complexContent>
 *     &lt;extension base="PartyAgreementRole">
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
    // All four role subtypes must stay listed so JAXB can map xsi:type on any PartyInsuranceRole
    // value; this class is abstract and cannot stand alone.
    Beneficiary.class,
    Insurer.class,
    Insured.class,
    Insuree.class
})
public abstract class PartyInsuranceRole
    extends PartyAgreementRole
{


}
