/*
 * Binds three event type codes to Java constants that JAXB marshals and unmarshals by name.
 */
package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsEventType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsEventType
{
  ROLLBACK,
  ROLLOVER,
  TAKEUP;

  public String value()
  {
    return name();
  }

  /**
   * Unknown or lowercase text throws IllegalArgumentException instead of returning a default
   * constant.
   */
  public static ENFinancialMarketsEventType fromValue(String v)
  {
    return valueOf(v);
  }
}
