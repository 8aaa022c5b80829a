/*
 * Binds the schema type FinancialMarketsOrder as an empty field-access JAXB class. It gathers into
 * one JAXB context the order classes of two service packages and FinancialMarketsStandingOrder,
 * which extends it.
 */
package cz.talberia.colman_scrm0003.cdm.v02.products.financialmarkets;

import cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01.Order;
import cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01.OrderIdentification;
import cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01.StandingFundOrder;
import cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01.AmendedOrder;
import cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01.CanceledOrder;
import cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01.NotifiedOrder;
import cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01.StatusedOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fiancial order
 * 
 * <p>Java class for FinancialMarketsOrder complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialMarketsOrder")
@XmlSeeAlso({
    // Two listed classes share the simple name Order, so the one from the trading notifications
    // package is written fully qualified, because importing both would not compile. Keep this when
    // adding entries.
    Order.class,
    StandingFundOrder.class,
    OrderIdentification.class,
    FinancialMarketsStandingOrder.class,
    cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01.Order.class,
    NotifiedOrder.class,
    StatusedOrder.class,
    CanceledOrder.class,
    AmendedOrder.class
})
public class FinancialMarketsOrder {

}
