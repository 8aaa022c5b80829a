package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class represents an agreement regarding the pledging of life insurance.
 * <p>Java class for LifeInsuranceBlockageAgreement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LifeInsuranceBlockageAgreement">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.example.org/example/ColmanDataSetClass}InsuranceBlockageAgreement">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifeInsuranceBlockageAgreement")
public class LifeInsuranceBlockageAgreement
    extends InsuranceBlockageAgreement
{


}
