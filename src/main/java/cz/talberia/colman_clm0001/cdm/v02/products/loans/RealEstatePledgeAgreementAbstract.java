package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RealEstatePledgeAgreementAbstract complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RealEstatePledgeAgreementAbstract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstatePledgeAgreementAbstract")
@XmlSeeAlso({
    // Both concrete variants must stay listed. The abstract base cannot be instantiated by JAXB,
    // so an unlisted variant cannot be read.
    cz.talberia.colman_clm0001.cdm.v02.products.loans.RealEstatePledgeAgreement.class,
    cz.talberia.colman_clm0001.cdm.v02.products.loans.RealEstatePledgeAgreementLe.class
})
public abstract class RealEstatePledgeAgreementAbstract {


}
