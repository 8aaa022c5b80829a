/*
 * Binds a closed XML enumeration of three codes to Java, where each XML value is the constant's
 * name.
 */
package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_AccountingType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENAccountingType
{
  DF,
  DS,
  S;

  public String value()
  {
    return name();
  }

  /**
   * Case-sensitive lookup by name; unknown text throws IllegalArgumentException and null throws
   * NullPointerException.
   */
  public static ENAccountingType fromValue(String v)
  {
    return valueOf(v);
  }
}
