package cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessKeyFieldsChoise complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessKeyFieldsChoise", propOrder = {
    "businessKeyCommon",
    "businessKeyForeignExchange"
})
public class BusinessKeyFieldsChoise {

    // Both members are optional and nothing here stops both being set, or neither; the rule of
    // having just one is left to the schema or the callers.
    protected BusinessKeyCommon businessKeyCommon;
    // Holds the foreign exchange key; every field in that type is required, unlike in the common
    // key.
    protected BusinessKeyForeignExchange businessKeyForeignExchange;

    /**
     * Gets the value of the businessKeyCommon property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessKeyCommon }
     *     
     */
    public BusinessKeyCommon getBusinessKeyCommon() {
        return businessKeyCommon;
    }

    /**
     * Sets the value of the businessKeyCommon property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessKeyCommon }
     *     
     */
    public void setBusinessKeyCommon(BusinessKeyCommon value) {
        this.businessKeyCommon = value;
    }

    /**
     * Gets the value of the businessKeyForeignExchange property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessKeyForeignExchange }
     *     
     */
    public BusinessKeyForeignExchange getBusinessKeyForeignExchange() {
        return businessKeyForeignExchange;
    }

    /**
     * Sets the value of the businessKeyForeignExchange property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessKeyForeignExchange }
     *     
     */
    public void setBusinessKeyForeignExchange(BusinessKeyForeignExchange value) {
        this.businessKeyForeignExchange = value;
    }

}
