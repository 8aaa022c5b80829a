/*
 * Binds four valuation method trigger codes to Java constants. JAXB reads and writes each one by
 * its exact name.
 */
package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsBkIrValuationMethodTrigger", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrValuationMethodTrigger
{
  VALBARRIER,
  VALDIGITAL,
  VALOTHER,
  VALVANILLA;

  public String value()
  {
    return name();
  }

  /**
   * Strict lookup: "VALOTHER" gives VALOTHER, while "valother" or an unlisted code throws
   * IllegalArgumentException.
   */
  public static ENFinancialMarketsBkIrValuationMethodTrigger fromValue(String v)
  {
    return valueOf(v);
  }
}
