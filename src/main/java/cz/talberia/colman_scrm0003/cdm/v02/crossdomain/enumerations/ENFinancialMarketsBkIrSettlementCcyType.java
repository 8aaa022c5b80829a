/*
 * Binds two settlement currency type codes to Java, where each constant's name doubles as its XML
 * value.
 */
package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsBkIrSettlementCcyType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrSettlementCcyType
{
  SCCY,
  XCCY;

  public String value()
  {
    return name();
  }

  /**
   * "SCCY" gives SCCY and "XCCY" gives XCCY; any other text, including lowercase, throws
   * IllegalArgumentException.
   */
  public static ENFinancialMarketsBkIrSettlementCcyType fromValue(String v)
  {
    return valueOf(v);
  }
}
