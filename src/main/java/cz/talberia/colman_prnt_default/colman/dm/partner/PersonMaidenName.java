package cz.talberia.colman_prnt_default.colman.dm.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonMaidenName complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *
 * &lt;complexType name="PersonMaidenName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="maidenName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonMaidenName", propOrder = {
"maidenName"
})
public class PersonMaidenName {

  // Optional; null omits the element and an empty string writes an empty one, so the two cases are
  // not the same.
  protected String maidenName;

  /**
   * Gets the value of the maidenName property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getMaidenName() {
    // Null when no maiden name was supplied.
    return maidenName;
  }

  /**
   * Sets the value of the maidenName property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setMaidenName(String value) {
    // Stored as given.
    this.maidenName = value;
  }

}
