package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import cz.talberia.colman_scrm0003.cdm.v02.products.financialmarkets.FinancialMarketsOrder;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Order complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Order", propOrder = {
    "amount",
    "currency",
    "executionDate",
    "limitDate",
    "notice",
    "reasonForSale",
    "sellAll",
    "orderSize"
})
public class Order
    extends FinancialMarketsOrder
{

    // Field access is used, so JAXB binds these fields directly and the getters and setters are
    // never called during marshalling. Field order on the wire follows propOrder, not declaration
    // order.
    protected BigDecimal amount;
    protected String currency;
    // Marshalled as xs:dateTime, so a time and an optional zone are kept along with the date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar executionDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar limitDate;
    protected String notice;
    protected String reasonForSale;
    // Boxed Boolean: null leaves the element out, which is different from an explicit false.
    protected Boolean sellAll;
    // This element is placed in the FinancialMarkets namespace rather than this service's
    // namespace. Changing the namespace would stop existing documents from binding here.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/FinancialMarkets")
    protected BigDecimal orderSize;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        // Null means the element was absent from the document.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the executionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExecutionDate() {
        return executionDate;
    }

    /**
     * Sets the value of the executionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExecutionDate(XMLGregorianCalendar value) {
        this.executionDate = value;
    }

    /**
     * Gets the value of the limitDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLimitDate() {
        return limitDate;
    }

    /**
     * Sets the value of the limitDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLimitDate(XMLGregorianCalendar value) {
        this.limitDate = value;
    }

    /**
     * Gets the value of the notice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotice() {
        return notice;
    }

    /**
     * Sets the value of the notice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotice(String value) {
        this.notice = value;
    }

    /**
     * Gets the value of the reasonForSale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonForSale() {
        return reasonForSale;
    }

    /**
     * Sets the value of the reasonForSale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonForSale(String value) {
        this.reasonForSale = value;
    }

    /**
     * Gets the value of the sellAll property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSellAll() {
        return sellAll;
    }

    /**
     * Sets the value of the sellAll property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSellAll(Boolean value) {
        this.sellAll = value;
    }

    /**
     * Gets the value of the orderSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrderSize() {
        return orderSize;
    }

    /**
     * Sets the value of the orderSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrderSize(BigDecimal value) {
        this.orderSize = value;
    }

}
