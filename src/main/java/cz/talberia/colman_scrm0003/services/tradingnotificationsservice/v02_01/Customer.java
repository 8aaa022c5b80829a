package cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01;

import cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations.ENFinancialMarketsCustomerClassification;
import cz.talberia.colman_scrm0003.cdm.v02.steering.party.FSCSClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Customer complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer", propOrder = {
    "customerClassification",
    "customerId"
})
public class Customer
    extends FSCSClient
{

    // The classification is written as the enum's XML string value. An unmarshalled value that
    // matches no constant usually becomes null rather than raising an error.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ENFinancialMarketsCustomerClassification customerClassification;
    // This field is required, but it holds a choice wrapper. At least one of the wrapper's members
    // must be set, or the output is an empty element.
    @XmlElement(required = true)
    protected CustomerIdChoice customerId;

    /**
     * Gets the value of the customerClassification property.
     *
     * @return
     *     possible object is
     *     {@link ENFinancialMarketsCustomerClassification }
     *
     */
    public ENFinancialMarketsCustomerClassification getCustomerClassification() {
        return customerClassification;
    }

    /**
     * Sets the value of the customerClassification property.
     *
     * @param value
     *     allowed object is
     *     {@link ENFinancialMarketsCustomerClassification }
     *
     */
    public void setCustomerClassification(ENFinancialMarketsCustomerClassification value) {
        this.customerClassification = value;
    }

    /**
     * Gets the value of the customerId property.
     *
     * @return
     *     possible object is
     *     {@link CustomerIdChoice }
     *
     */
    public CustomerIdChoice getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerIdChoice }
     *
     */
    public void setCustomerId(CustomerIdChoice value) {
        this.customerId = value;
    }

}
