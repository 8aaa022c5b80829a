/*
 * Carries an amendment event for an order: an AmendedOrder, a required dateTime
 * orderEventTimestamp and an optional Integer orderEventTimestampMicroSec, added to the CDM order
 * event base. With field access, JAXB reads and writes the three fields directly in the propOrder
 * sequence. The getters and setters are plain pass-throughs with no checks.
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
@XmlType(name = "OrderEventAmend", propOrder = {
    "orderEventTimestampMicroSec",
    "order",
    "orderEventTimestamp"
})
public class OrderEventAmend
    extends FinancialMarketsOrderEvent
{

    // Boxed and not required, so null means the element is left out; unboxing it without a null
    // check throws NullPointerException.
    protected Integer orderEventTimestampMicroSec;
    @XmlElement(required = true)
    protected AmendedOrder order;
    // Written in the CDM FinancialMarkets namespace as xs:dateTime text, and placed after order as
    // propOrder requires.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/FinancialMarkets", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderEventTimestamp;


    public Integer getOrderEventTimestampMicroSec() {
        return orderEventTimestampMicroSec;
    }


    public void setOrderEventTimestampMicroSec(Integer value) {
        this.orderEventTimestampMicroSec = value;
    }


    public AmendedOrder getOrder() {
        return order;
    }


    public void setOrder(AmendedOrder value) {
        this.order = value;
    }


    public XMLGregorianCalendar getOrderEventTimestamp() {
        return orderEventTimestamp;
    }


    public void setOrderEventTimestamp(XMLGregorianCalendar value) {
        this.orderEventTimestamp = value;
    }

}
