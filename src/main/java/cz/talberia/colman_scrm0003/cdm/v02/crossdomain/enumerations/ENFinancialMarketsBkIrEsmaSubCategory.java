/*
 * Binds four sub-category codes to Java constants. JAXB marshals and unmarshals each one by its
 * name.
 */
package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsBkIrEsmaSubCategory", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrEsmaSubCategory
{
  CRD,
  EQD,
  FXD,
  IRD;

  public String value()
  {
    return name();
  }

  /**
   * A strict name lookup: "IRD" gives IRD, and anything unmatched throws IllegalArgumentException
   * instead of yielding null.
   */
  public static ENFinancialMarketsBkIrEsmaSubCategory fromValue(String v)
  {
    return valueOf(v);
  }
}
