package cz.talberia.colman_sdms0001.services.documentservice.v02_05;

import cz.talberia.colman_sdms0001.cdm.v02.products.Agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Definice pro identitfikaci smlouvy.     
 *       
 * 
 * <p>Java class for AgreementId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AgreementId">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Products}Agreement">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Products}agreementNumber"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementId", propOrder = {
    "agreementNumber"
})
public class AgreementId
    extends Agreement
{

    // The element is declared in the Products namespace, not this package's namespace, because the
    // schema refers to it by ref. Changing the namespace would stop incoming agreementNumber
    // elements from binding. required only marks the schema; JAXB does not reject a missing value,
    // so the field can still be null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products", required = true)
    protected String agreementNumber;

    /**
     * 
     *         Definice smlouvy.         
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgreementNumber() {
        // Returns null when the element was absent or has not been set.
        return agreementNumber;
    }

    /**
     * Sets the value of the agreementNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgreementNumber(String value) {
        // The value is stored as given with no check, so null or an empty string is accepted here.
        this.agreementNumber = value;
    }

}
