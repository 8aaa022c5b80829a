package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Document type containing data about receivable owner for an evaluation.
 * 
 * <p>Java class for ReceivableOwner complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReceivableOwner">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sjmSpouse2Cluid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Steering/Party}cluid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceivableOwner", propOrder = {
    "sjmSpouse2Cluid",
    "cluid"
})
public class ReceivableOwner {

    // Optional: with no namespace annotation it uses the default namespace, and a null value
    // leaves the element out.
    protected String sjmSpouse2Cluid;
    // Required and placed in the Steering/Party namespace, unlike sjmSpouse2Cluid. Keep the
    // namespace as it is, or the element will not match on unmarshal.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String cluid;

    /**
     * Gets the value of the sjmSpouse2Cluid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjmSpouse2Cluid() {
        return sjmSpouse2Cluid;
    }

    /**
     * Sets the value of the sjmSpouse2Cluid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjmSpouse2Cluid(String value) {
        this.sjmSpouse2Cluid = value;
    }

    /**
     * Gets the value of the cluid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCluid() {
        return cluid;
    }

    /**
     * Sets the value of the cluid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCluid(String value) {
        this.cluid = value;
    }

}
