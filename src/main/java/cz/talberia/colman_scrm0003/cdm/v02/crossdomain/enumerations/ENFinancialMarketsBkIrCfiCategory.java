/*
 * Binds three single-letter category codes to Java constants that JAXB reads and writes by name.
 */
package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsBkIrCfiCategory", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrCfiCategory
{
  H,
  J,
  S;

  public String value()
  {
    return name();
  }

  /**
   * Only "H", "J" or "S" succeed; any other string, including lowercase, throws
   * IllegalArgumentException.
   */
  public static ENFinancialMarketsBkIrCfiCategory fromValue(String v)
  {
    return valueOf(v);
  }
}
