/*
 * Binds a two-value optionality flag to Java constants whose names are also their XML strings.
 */
package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsBkIrOptionality", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrOptionality
{
  OPTNO,
  OPTYES;

  public String value()
  {
    return name();
  }

  /**
   * Accepts only "OPTNO" or "OPTYES" exactly; any other input throws IllegalArgumentException.
   */
  public static ENFinancialMarketsBkIrOptionality fromValue(String v)
  {
    return valueOf(v);
  }
}
