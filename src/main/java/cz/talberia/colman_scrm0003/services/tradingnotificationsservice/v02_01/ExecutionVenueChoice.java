package cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExecutionVenueChoice complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="ExecutionVenueChoice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lei" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tenant" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecutionVenueChoice", propOrder = {
    "lei",
    "mic",
    "tenant"
})
public class ExecutionVenueChoice {

    // These are alternative venue identifiers, and all three are optional. Nothing here enforces
    // that only one is set.
    protected String lei;
    protected String mic;
    // The boxed Integer lets an absent xs:int element be told apart from zero. When tenant is
    // null, the element is omitted.
    protected Integer tenant;

    /**
     * Gets the value of the lei property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLei() {
        return lei;
    }

    /**
     * Sets the value of the lei property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLei(String value) {
        this.lei = value;
    }

    /**
     * Gets the value of the mic property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMic() {
        return mic;
    }

    /**
     * Sets the value of the mic property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMic(String value) {
        this.mic = value;
    }

    /**
     * Gets the value of the tenant property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTenant() {
        return tenant;
    }

    /**
     * Sets the value of the tenant property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTenant(Integer value) {
        this.tenant = value;
    }

}
