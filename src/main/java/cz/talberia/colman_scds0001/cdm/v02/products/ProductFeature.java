package cz.talberia.colman_scds0001.cdm.v02.products;

import cz.talberia.colman_scds0001.cdm.v02.products.insurance.CoverageType;
import cz.talberia.colman_scds0001.cdm.v02.products.loans.CreditCardLoanFeature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Product Feature
 * <p>
 * Java class for ProductFeature complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductFeature">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeature")
@XmlSeeAlso({
        // The loan and insurance subtypes are registered from this base. A field typed
        // ProductFeature can then hold and round-trip either one, tagged with xsi:type.
        CreditCardLoanFeature.class,
        CoverageType.class
})
public class ProductFeature {
}
