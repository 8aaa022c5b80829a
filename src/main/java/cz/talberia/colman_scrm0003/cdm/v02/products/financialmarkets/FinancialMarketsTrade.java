package cz.talberia.colman_scrm0003.cdm.v02.products.financialmarkets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Trade transaction entity for a given financial instrument between two parties
 * 
 * <p>Java class for FinancialMarketsTrade complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialMarketsTrade")
public class FinancialMarketsTrade {

}
