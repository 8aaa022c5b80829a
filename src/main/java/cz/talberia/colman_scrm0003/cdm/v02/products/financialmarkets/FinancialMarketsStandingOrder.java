package cz.talberia.colman_scrm0003.cdm.v02.products.financialmarkets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Negotiated fiancial instrument trade order with long-term durability
 * 
 * <p>Java class for FinancialMarketsStandingOrder complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialMarketsStandingOrder")
public class FinancialMarketsStandingOrder
    extends FinancialMarketsOrder {


}
