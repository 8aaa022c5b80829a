/*
 * Binds a two-value buy/sell indicator to Java, with the constant names used as the XML strings.
 */
package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsBuySellIndicator", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBuySellIndicator
{
  BUYI,
  SELL;

  public String value()
  {
    return name();
  }

  /**
   * Only "BUYI" or "SELL" resolve; other spellings throw IllegalArgumentException, and null throws
   * NullPointerException.
   */
  public static ENFinancialMarketsBuySellIndicator fromValue(String v)
  {
    return valueOf(v);
  }
}
