/*
 * Names a second XML subtype that reuses TraderOrAlgoChoice's algoID, stpID and traderID.
 */
package cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Empty body; its distinct type name is all that separates it from the execution variant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraderOrAlgoInvestment")
public class TraderOrAlgoInvestment
    extends TraderOrAlgoChoice
{


}
