package cz.talberia.colman_default.bom.v02.service.products;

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
 *     &lt;extension base="{http://talberia.cz/BOM/v02/service/Products}AccountNumber"&gt;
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

    // propOrder lists only bankCode; inherited accountNumber and sortCode are written first, so
    // bankCode always comes last.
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
        // Null if the element was missing on input; no check backs the required flag.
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
        this.bankCode = value;
    }

}
