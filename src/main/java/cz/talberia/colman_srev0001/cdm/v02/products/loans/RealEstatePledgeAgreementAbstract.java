package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Abstraktní parent pro Real Estate Pledge Agreement
 * 		
 * 
 * <p>Java class for RealEstatePledgeAgreementAbstract complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RealEstatePledgeAgreementAbstract">
 *   &lt;complexContent>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstatePledgeAgreementAbstract")
@XmlSeeAlso({
    // The private-client and firm agreements are the only subtypes registered here, and an XML
    // value for this abstract type has to be one of them. A further variant must be listed here
    // before JAXB can bind it.
    RealEstatePledgeAgreementLe.class,
    RealEstatePledgeAgreement.class
})
public abstract class RealEstatePledgeAgreementAbstract {


}
