package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Case .
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Case", propOrder = {
    "totalPrice",
    "systemId",
    "cidla"
})
public class Case {

    // BigDecimal keeps the exact decimal value from the XML; a null is not rejected when
    // marshalling.
    @XmlElement(required = true)
    protected BigDecimal totalPrice;
    // Each of these three elements comes from a different namespace, and they must stay in
    // propOrder.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/ITSupport", required = true)
    protected String systemId;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions", required = true)
    protected String cidla;

    /**
     * Gets the value of the totalPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    /**
     * Sets the value of the totalPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalPrice(BigDecimal value) {
        this.totalPrice = value;
    }

    /**
     * Gets the value of the systemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemId() {
        return systemId;
    }

    /**
     * Sets the value of the systemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemId(String value) {
        this.systemId = value;
    }

    /**
     * Gets the value of the cidla property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCidla() {
        return cidla;
    }

    /**
     * Sets the value of the cidla property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCidla(String value) {
        this.cidla = value;
    }

}
