/*
 * Binds a two-value request type enumeration to Java; the XML strings are the constant names.
 */
package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_EboxRequestType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENEboxRequestType
{
  MANUAL_REQ,
  REQ;

  public String value()
  {
    return name();
  }

  /**
   * Null input throws NullPointerException, and unknown text throws IllegalArgumentException,
   * because the lookup goes through valueOf.
   */
  public static ENEboxRequestType fromValue(String v)
  {
    return valueOf(v);
  }
}
