package cz.talberia.colman_scrm0003.cdm.v02.products.financialmarkets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Asset category for grouping similar instruments together
 * 
 * <p>Java class for FinancialMarketsAssetClass complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialMarketsAssetClass")
public class FinancialMarketsAssetClass {

}
