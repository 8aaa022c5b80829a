/*
 * Binds three attachment type codes to Java, reading and writing each constant by its exact name.
 */
package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_AttachmentType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENAttachmentType
{
  ANN,
  ATT,
  MDO;

  public String value()
  {
    return name();
  }

  /**
   * Unknown codes throw IllegalArgumentException rather than returning null.
   */
  public static ENAttachmentType fromValue(String v)
  {
    return valueOf(v);
  }
}
