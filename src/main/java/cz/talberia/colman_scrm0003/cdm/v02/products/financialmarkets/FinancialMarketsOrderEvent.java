/*
 * Binds the schema type FinancialMarketsOrderEvent as a field-access JAXB class with no fields, so
 * its XML content is empty.
 */
package cz.talberia.colman_scrm0003.cdm.v02.products.financialmarkets;

import cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01.OrderEventAmend;
import cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01.OrderEventCancel;
import cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01.OrderEventStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Order event on the financial market
 * 
 * <p>Java class for FinancialMarketsOrderEvent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialMarketsOrderEvent")
@XmlSeeAlso({
    // Registers the cancel, amend and status event classes with any JAXB context built from this
    // type, so they can be bound alongside it.
    OrderEventCancel.class,
    OrderEventAmend.class,
    OrderEventStatus.class
})
public class FinancialMarketsOrderEvent {

}
