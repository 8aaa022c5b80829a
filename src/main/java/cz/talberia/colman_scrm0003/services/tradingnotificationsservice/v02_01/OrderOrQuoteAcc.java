/*
 * Holds an optional Order and an optional QuoteAccept as child elements, written in that order.
 */
package cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderOrQuoteAcc", propOrder = {
    "order",
    "quoteAccept"
})
public class OrderOrQuoteAcc {

    // Neither field is required, and nothing here stops both or neither from being set; a null
    // field is left out of the XML.
    protected Order order;
    protected QuoteAccept quoteAccept;


    public Order getOrder() {
        return order;
    }


    public void setOrder(Order value) {
        this.order = value;
    }


    public QuoteAccept getQuoteAccept() {
        return quoteAccept;
    }


    public void setQuoteAccept(QuoteAccept value) {
        this.quoteAccept = value;
    }

}
