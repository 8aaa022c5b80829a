/*
 * Binds a two-letter-choice enumeration to Java constants, read from and written to XML by name.
 */
package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsBkIrStandaloneComplex", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrStandaloneComplex
{
  C,
  S;

  public String value()
  {
    return name();
  }

  /**
   * Only the single uppercase letters "C" and "S" resolve; anything else throws
   * IllegalArgumentException from valueOf.
   */
  public static ENFinancialMarketsBkIrStandaloneComplex fromValue(String v)
  {
    return valueOf(v);
  }
}
