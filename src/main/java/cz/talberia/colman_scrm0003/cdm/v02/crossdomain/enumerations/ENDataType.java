/*
 * Binds eight data type codes to Java constants. JAXB reads and writes each one by its name.
 */
package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_DataType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENDataType
{
  BIT,
  DAT,
  DEC,
  DTM,
  INT,
  MON,
  STR,
  TIM;

  public String value()
  {
    return name();
  }

  /**
   * Exact and case-sensitive: "DEC" gives DEC, while "dec" throws IllegalArgumentException.
   */
  public static ENDataType fromValue(String v)
  {
    return valueOf(v);
  }
}
