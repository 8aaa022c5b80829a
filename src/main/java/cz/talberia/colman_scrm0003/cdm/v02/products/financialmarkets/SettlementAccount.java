package cz.talberia.colman_scrm0003.cdm.v02.products.financialmarkets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Settlement account
 * 
 * <p>Java class for SettlementAccount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettlementAccount")
public class SettlementAccount {

}
