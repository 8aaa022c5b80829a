/*
 * Extends the CDM financial-markets order with one required orderIdentification element, bound by
 * field access and written after the content of the superclass.
 */
package cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01;

import cz.talberia.colman_scrm0003.cdm.v02.products.financialmarkets.FinancialMarketsOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Order", propOrder = {
    "orderIdentification"
})
public class Order
    extends FinancialMarketsOrder
{

    // Qualified with the CDM FinancialMarkets namespace named here. The setter does no null check,
    // so "required" is not enforced by this class.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/FinancialMarkets", required = true)
    protected String orderIdentification;


    public String getOrderIdentification() {
        return orderIdentification;
    }


    public void setOrderIdentification(String value) {
        this.orderIdentification = value;
    }

}
