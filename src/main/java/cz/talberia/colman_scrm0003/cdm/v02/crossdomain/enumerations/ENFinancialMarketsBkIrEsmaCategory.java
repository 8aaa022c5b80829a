/*
 * Binds a two-value category enumeration to Java, using the constant names as the XML strings.
 */
package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsBkIrEsmaCategory", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrEsmaCategory
{
  EQU,
  NON_EQ;

  public String value()
  {
    return name();
  }

  /**
   * The underscore is part of the name, so "NON_EQ" resolves and "NONEQ" throws
   * IllegalArgumentException.
   */
  public static ENFinancialMarketsBkIrEsmaCategory fromValue(String v)
  {
    return valueOf(v);
  }
}
