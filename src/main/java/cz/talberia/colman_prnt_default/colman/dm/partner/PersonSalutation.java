package cz.talberia.colman_prnt_default.colman.dm.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonSalutation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *
 * &lt;complexType name="PersonSalutation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="salutation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonSalutation", propOrder = {
"salutation"
})
public class PersonSalutation {

  // Optional; null omits the element, while an empty string is still written as an empty element.
  protected String salutation;

  /**
   * Gets the value of the salutation property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getSalutation() {
    // Null when the element was absent.
    return salutation;
  }

  /**
   * Sets the value of the salutation property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setSalutation(String value) {
    // No check on the value.
    this.salutation = value;
  }

}
