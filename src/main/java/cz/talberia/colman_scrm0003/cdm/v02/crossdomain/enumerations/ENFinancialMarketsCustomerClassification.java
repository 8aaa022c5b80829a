/*
 * Binds three customer classification values to Java constants. Each constant's name is also its
 * XML value.
 */
package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsCustomerClassification", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsCustomerClassification
{
  ELIGIBLE,
  PROFESSIONAL,
  RETAIL;

  public String value()
  {
    return name();
  }

  /**
   * Case-sensitive: "RETAIL" gives RETAIL, while "Retail" throws IllegalArgumentException, because
   * the lookup is Enum.valueOf.
   */
  public static ENFinancialMarketsCustomerClassification fromValue(String v)
  {
    return valueOf(v);
  }
}
