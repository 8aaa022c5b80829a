/*
 * Declares an empty JAXB complex type for the ApplicationSystem schema type, with no fields of its
 * own.
 */
package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.itsupport;

import cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01.TradingSystem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationSystem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationSystem")
@XmlSeeAlso({
    // A JAXB context built from this class also registers TradingSystem.
    TradingSystem.class
})
public class ApplicationSystem {


}
