package cz.talberia.colman_siam0001.services.iamservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Phone numbers
 *                     
 * 
 * <p>Java class for Phones complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Phones"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mobile" type="{http://talberia.cz/colman/SIAM0001/services/IAMService/v02.05}PhoneNumber" minOccurs="0"/&gt;
 *         &lt;element name="primary" type="{http://talberia.cz/colman/SIAM0001/services/IAMService/v02.05}PhoneNumber" minOccurs="0"/&gt;
 *         &lt;element name="secondary" type="{http://talberia.cz/colman/SIAM0001/services/IAMService/v02.05}PhoneNumber" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Phones", propOrder = {
    "mobile",
    "primary",
    "secondary"
})
public class Phones {

    // All three numbers are optional and independent, so any of them may be null, including all at
    // once. The sequence is fixed as mobile, primary, secondary.
    protected PhoneNumber mobile;
    protected PhoneNumber primary;
    protected PhoneNumber secondary;

    /**
     * Gets the value of the mobile property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneNumber }
     *     
     */
    public PhoneNumber getMobile() {
        // Returns null when no mobile number was sent. The same holds for primary and secondary,
        // so each one needs its own check.
        return mobile;
    }

    /**
     * Sets the value of the mobile property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneNumber }
     *     
     */
    public void setMobile(PhoneNumber value) {
        this.mobile = value;
    }

    /**
     * Gets the value of the primary property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneNumber }
     *     
     */
    public PhoneNumber getPrimary() {
        return primary;
    }

    /**
     * Sets the value of the primary property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneNumber }
     *     
     */
    public void setPrimary(PhoneNumber value) {
        this.primary = value;
    }

    /**
     * Gets the value of the secondary property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneNumber }
     *     
     */
    public PhoneNumber getSecondary() {
        return secondary;
    }

    /**
     * Sets the value of the secondary property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneNumber }
     *     
     */
    public void setSecondary(PhoneNumber value) {
        this.secondary = value;
    }

}
