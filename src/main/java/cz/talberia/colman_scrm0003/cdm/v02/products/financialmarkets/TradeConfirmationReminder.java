package cz.talberia.colman_scrm0003.cdm.v02.products.financialmarkets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Entity for more precise identification of client trade confirmation references in financial operations
 * 
 * <p>Java class for TradeConfirmationReminder complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeConfirmationReminder")
public class TradeConfirmationReminder {

}
