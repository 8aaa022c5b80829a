/*
 * Binds four FX sub-asset class codes to Java constants. Their names are the exact strings read
 * from and written to XML.
 */
package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsBkFxSubAssetClass", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkFxSubAssetClass
{
  DF,
  DS,
  NDF,
  NDS;

  public String value()
  {
    return name();
  }

  /**
   * Case-sensitive valueOf lookup: "NDF" gives NDF, while "ndf" or an unlisted code throws
   * IllegalArgumentException.
   */
  public static ENFinancialMarketsBkFxSubAssetClass fromValue(String v)
  {
    return valueOf(v);
  }
}
