/*
 * Binds two payout trigger codes to Java constants. JAXB uses each constant's name as its XML
 * text.
 */
package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsBkIrReturnPayoutTrigger", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrReturnPayoutTrigger
{
  ROPCREDITDEFAULT,
  ROPTOTALRETURN;

  public String value()
  {
    return name();
  }

  /**
   * A strict, case-sensitive lookup: an unknown trigger throws IllegalArgumentException, and null
   * throws NullPointerException.
   */
  public static ENFinancialMarketsBkIrReturnPayoutTrigger fromValue(String v)
  {
    return valueOf(v);
  }
}
