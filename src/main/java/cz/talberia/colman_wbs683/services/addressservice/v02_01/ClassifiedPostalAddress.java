package cz.talberia.colman_wbs683.services.addressservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClassifiedPostalAddress complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ClassifiedPostalAddress",
    propOrder = {"contactFlag", "permanentFlag"})
public class ClassifiedPostalAddress extends GetPostalAddress {

  // Both flags are nullable; null means the flag was not present in the XML.
  protected Boolean contactFlag;
  protected Boolean permanentFlag;

  /** Gets the value of the contactFlag property. */
  public Boolean isContactFlag() {
    return contactFlag;
  }

  /** Sets the value of the contactFlag property. */
  public void setContactFlag(Boolean value) {
    this.contactFlag = value;
  }

  /** Gets the value of the permanentFlag property. */
  public Boolean isPermanentFlag() {
    return permanentFlag;
  }

  /** Sets the value of the permanentFlag property. */
  public void setPermanentFlag(Boolean value) {
    this.permanentFlag = value;
  }
}
