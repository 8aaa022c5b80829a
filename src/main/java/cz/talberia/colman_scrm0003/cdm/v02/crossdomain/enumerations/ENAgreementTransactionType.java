/*
 * Binds ten transaction type codes to Java constants. Since no constant has @XmlEnumValue, the XML
 * text equals each constant name.
 */
package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_AgreementTransactionType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENAgreementTransactionType
{
  C,
  CH,
  CHV,
  D,
  FC,
  G,
  I,
  OFI,
  R,
  U;

  public String value()
  {
    return name();
  }

  /**
   * Works through Enum.valueOf, so "ch" fails and only the exact "CH" maps to CH.
   */
  public static ENAgreementTransactionType fromValue(String v)
  {
    return valueOf(v);
  }
}
