package cz.talberia.colman_sdms0001.services.documentservice.v02_05;

import cz.talberia.colman_sdms0001.cdm.v02.products.FinancialProductAgreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Definice pro ridentifikaci pripojisti
 *       
 * 
 * <p>Java class for ApplicationId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationId">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Products}FinancialProductAgreement">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Products}applicationNumber"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationId", propOrder = {
    "applicationNumber"
})
public class ApplicationId
    extends FinancialProductAgreement
{

    // applicationNumber comes from the Products namespace through a ref. The required flag affects
    // only schema generation and is not checked on input.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products", required = true)
    protected String applicationNumber;

    /**
     * 
     *         Definice čísla jednotlivé žádosti o pripojisti.         
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationNumber() {
        // Returns null if the element was not present.
        return applicationNumber;
    }

    /**
     * Sets the value of the applicationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationNumber(String value) {
        // The value is stored unchanged, and null is allowed.
        this.applicationNumber = value;
    }

}
