package cz.talberia.colman_clm0003.cdm.v02.products;

import cz.talberia.colman_clm0003.cdm.v02.products.loans.LoanAgreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A financial contract between BE and an external party stating all rights and obligations of the contracting parties concerning given financial product.
 * 
 * 
 * <p>
 * Java class for FinancialProductAgreement complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinancialProductAgreement">
 *   &lt;complexContent>
 *     &lt;extension base="Agreement">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductAgreement")
@XmlSeeAlso({
    // Because this class is abstract, JAXB can only bind a concrete subclass, so LoanAgreement
    // must be listed here to be known to a context built from this type. If it is dropped,
    // agreements of that type cannot be marshalled or unmarshalled through this base.
    LoanAgreement.class
})
public abstract class FinancialProductAgreement
    extends Agreement
{


}
