package cz.talberia.colman_prnt_default.colman.dm.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonBirthDetails complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *
 * &lt;complexType name="PersonBirthDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="birthCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="birthPlace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonBirthDetails", propOrder = {
"birthCountry",
"birthPlace"
})
public class PersonBirthDetails {

  // Both fields are optional; null values are left out of the output, and each can be present
  // without the other.
  protected String birthCountry;
  // Free text; no link to birthCountry is checked.
  protected String birthPlace;

  /**
   * Gets the value of the birthCountry property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getBirthCountry() {
    // Returns null when the element was absent.
    return birthCountry;
  }

  /**
   * Sets the value of the birthCountry property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setBirthCountry(String value) {
    this.birthCountry = value;
  }

  /**
   * Gets the value of the birthPlace property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getBirthPlace() {
    return birthPlace;
  }

  /**
   * Sets the value of the birthPlace property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setBirthPlace(String value) {
    // Stored unchanged, including empty strings, which are written as empty elements rather than
    // being omitted.
    this.birthPlace = value;
  }

}
