/*
 * Carries a cancellation event for an order on top of the CDM order event base. It holds a
 * CanceledOrder, the required orderEventTimestamp and the optional orderEventTimestampMicroSec,
 * which JAXB binds through the fields in the listed order. The accessors store and return the
 * references as they are, without validation.
 */
package cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01;

import cz.talberia.colman_scrm0003.cdm.v02.products.financialmarkets.FinancialMarketsOrderEvent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderEventCancel", propOrder = {
    "orderEventTimestampMicroSec",
    "order",
    "orderEventTimestamp"
})
public class OrderEventCancel
    extends FinancialMarketsOrderEvent
{

    // Optional Integer; null leaves the element out, and auto-unboxing a null value throws
    // NullPointerException.
    protected Integer orderEventTimestampMicroSec;
    // Typed CanceledOrder, so an amended or statused order cannot be set here. The element is
    // required, but the setter still accepts null.
    @XmlElement(required = true)
    protected CanceledOrder order;
    // Unlike order, this element names the CDM FinancialMarkets namespace explicitly. The
    // @XmlSchemaType makes it marshal in xs:dateTime form.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/FinancialMarkets", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderEventTimestamp;


    public Integer getOrderEventTimestampMicroSec() {
        return orderEventTimestampMicroSec;
    }


    public void setOrderEventTimestampMicroSec(Integer value) {
        this.orderEventTimestampMicroSec = value;
    }


    public CanceledOrder getOrder() {
        return order;
    }


    public void setOrder(CanceledOrder value) {
        this.order = value;
    }


    public XMLGregorianCalendar getOrderEventTimestamp() {
        return orderEventTimestamp;
    }


    public void setOrderEventTimestamp(XMLGregorianCalendar value) {
        this.orderEventTimestamp = value;
    }

}
