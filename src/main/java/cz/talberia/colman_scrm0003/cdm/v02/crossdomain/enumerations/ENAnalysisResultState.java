/*
 * Binds four analysis result states to Java constants whose names double as their XML strings.
 */
package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_AnalysisResultState", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENAnalysisResultState
{
  COMPLETE,
  ERROR,
  NOTEXECUTED,
  RESPONSE_ERROR;

  public String value()
  {
    return name();
  }

  /**
   * Input must match a name exactly, with underscores; "RESPONSE_ERROR" works and "RESPONSE ERROR"
   * throws.
   */
  public static ENAnalysisResultState fromValue(String v)
  {
    return valueOf(v);
  }
}
