package cz.talberia.colman_prnt_default.colman.dm.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonCitizenship complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *
 * &lt;complexType name="PersonCitizenship">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="citizenship" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonCitizenship", propOrder = {
"citizenship"
})
public class PersonCitizenship {

  // Optional: null leaves out the citizenship element, while an empty string writes an empty
  // element. The two are different on the wire.
  protected String citizenship;

  /**
   * Gets the value of the citizenship property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getCitizenship() {
    // Returns null if the element was missing.
    return citizenship;
  }

  /**
   * Sets the value of the citizenship property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setCitizenship(String value) {
    // No format check is made on the value.
    this.citizenship = value;
  }

}
