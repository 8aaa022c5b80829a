/*
 * Binds a one-value XML enumeration to Java. FX is therefore the only string that both marshals
 * and unmarshals successfully.
 */
package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsBkFxAssetClass", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkFxAssetClass
{
  FX;

  public String value()
  {
    return name();
  }

  /**
   * Any text other than "FX" throws IllegalArgumentException.
   */
  public static ENFinancialMarketsBkFxAssetClass fromValue(String v)
  {
    return valueOf(v);
  }
}
