package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import cz.talberia.colman_scrm0003.cdm.v02.products.financialmarkets.FinancialMarketsOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderIdentification complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderIdentification", propOrder = {
    "description",
    "orderNumber",
    "orderType",
    "orderIdentification"
})
public class OrderIdentification
    extends FinancialMarketsOrder
{

    // Field access with propOrder: the field names are the element names and fix their order, so
    // renaming a field changes the XML.
    protected String description;
    protected String orderNumber;
    protected String orderType;
    // Required in the schema and placed in the FinancialMarkets namespace. JAXB itself does not
    // reject a null value unless schema validation is switched on.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/FinancialMarkets", required = true)
    protected String orderIdentification;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the orderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the orderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the orderIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderIdentification() {
        // May be null when the document was not validated against the schema.
        return orderIdentification;
    }

    /**
     * Sets the value of the orderIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderIdentification(String value) {
        this.orderIdentification = value;
    }

}
