/*
 * Binds three handling instruction values to Java constants. Underscores are kept, so the XML text
 * equals each full constant name.
 */
package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsHandlInst", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsHandlInst
{
  AUTOMATED_EXECUTION_INTERVENTION_OK, AUTOMATED_EXECUTION_NO_INTERVENTION, MANUAL_ORDER;

  public String value()
  {
    return name();
  }

  /**
   * Expects the exact name, such as "MANUAL_ORDER"; "MANUAL ORDER" or null throws an exception
   * from valueOf.
   */
  public static ENFinancialMarketsHandlInst fromValue(String v)
  {
    return valueOf(v);
  }
}
