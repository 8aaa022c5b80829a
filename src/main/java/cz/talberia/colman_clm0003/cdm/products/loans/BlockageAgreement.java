package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * An agreement establishing the fact that an entitled obligee may file a claim against an obligated obligee by presenting a blockage certificate.
 * 
 * <p>Java class for BlockageAgreement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BlockageAgreement">
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockageAgreement")
@XmlSeeAlso({
    // BlockageAgreement is abstract, so an element of this type needs an xsi:type naming one of
    // these two listed subtypes to be unmarshalled.
    ClaimBlockageAgreement.class,
    InsuranceBlockageAgreement.class
})
public abstract class BlockageAgreement {


}
