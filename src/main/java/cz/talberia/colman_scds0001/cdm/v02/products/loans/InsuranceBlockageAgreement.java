package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Class represents an agreement regarding the blocking of insurance.
 * <p>Java class for InsuranceBlockageAgreement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InsuranceBlockageAgreement">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.example.org/example/ColmanDataSetClass}BlockageAgreement">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceBlockageAgreement")
@XmlSeeAlso({
    // Listing the subclasses here lets JAXB know them when only this abstract type is bound, so it
    // can unmarshal an element carrying xsi:type for either agreement. A new subclass must be
    // added here or it is rejected.
    LifeInsuranceBlockageAgreement.class,
    RealEstateInsuranceBlockageAgreement.class
})
public abstract class InsuranceBlockageAgreement
    extends BlockageAgreement
{


}
