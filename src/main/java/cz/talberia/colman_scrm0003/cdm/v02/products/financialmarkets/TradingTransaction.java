/*
 * Binds TradingTransaction as a field-access JAXB class that declares no fields.
 */
package cz.talberia.colman_scrm0003.cdm.v02.products.financialmarkets;

import cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01.NotifiedTransaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Top trading operation
 * 
 * <p>Java class for TradingTransaction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradingTransaction")
@XmlSeeAlso({
    // Registers NotifiedTransaction with any JAXB context built from TradingTransaction, so it can
    // be bound there too.
    NotifiedTransaction.class
})
public class TradingTransaction {

}
