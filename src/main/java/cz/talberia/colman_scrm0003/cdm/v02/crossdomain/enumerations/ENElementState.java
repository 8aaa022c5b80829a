/*
 * Binds four element states to Java, with each constant's name used as its XML value in both
 * directions.
 */
package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_ElementState", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENElementState
{
  MODIFIED,
  NEW,
  REMOVED,
  UNCHANGED;

  public String value()
  {
    return name();
  }

  /**
   * No default state is returned on bad input; Enum.valueOf throws instead.
   */
  public static ENElementState fromValue(String v)
  {
    return valueOf(v);
  }
}
