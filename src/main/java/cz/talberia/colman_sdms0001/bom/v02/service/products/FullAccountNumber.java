package cz.talberia.colman_sdms0001.bom.v02.service.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FullAccountNumber complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FullAccountNumber"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AccountNumber"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Products}bankCode"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullAccountNumber", propOrder = {
    "bankCode"
})
public class FullAccountNumber
    extends AccountNumber
{

    // bankCode is written after the inherited accountNumber and sortCode, because a subtype's
    // propOrder comes after its base's sequence.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products", required = true)
    protected String bankCode;

    /**
     * Gets the value of the bankCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankCode() {
        // May return null, since required is not enforced while unmarshalling.
        return bankCode;
    }

    /**
     * Sets the value of the bankCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankCode(String value) {
        // With null, the required bankCode element is left out and the output no longer matches
        // the schema.
        this.bankCode = value;
    }

}
