package cz.talberia.backendservices.colman.collateraldocumentationservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Insurance is an insurance product which is associated with Collateral Asset or Collateral.
 * 
 * <p>Java class for Insurance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Insurance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Products/Insurance}insuranceCompany"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Products/Insurance}insuranceContractNumber"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insurance", propOrder = {
    "insuranceCompany",
    "insuranceContractNumber"
})
public class Insurance {

    // Both fields belong to the Insurance products namespace; dropping the attribute would stop
    // them from binding.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Insurance", required = true)
    protected String insuranceCompany;
    // The contract number is assigned by the insurance company, so it is meaningful only together
    // with insuranceCompany.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Insurance", required = true)
    protected String insuranceContractNumber;

    /**
     * The company providing the insurance services.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsuranceCompany() {
        // Returns null if unset, despite the required flag.
        return insuranceCompany;
    }

    /**
     * Sets the value of the insuranceCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsuranceCompany(String value) {
        this.insuranceCompany = value;
    }

    /**
     * An identification of a single insurance contract/record provided by insurance company.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsuranceContractNumber() {
        // Returns null if unset.
        return insuranceContractNumber;
    }

    /**
     * Sets the value of the insuranceContractNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsuranceContractNumber(String value) {
        this.insuranceContractNumber = value;
    }

}
