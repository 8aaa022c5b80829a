package cz.talberia.colman_prnt_default.colman.dm.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhoneNumberPurposeBasic complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *
 * &lt;complexType name="PhoneNumberPurposeBasic">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="phoneType" type="{http://talberia.cz/colman/cs/SystemTable}TelType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneNumberPurposeBasic", propOrder = {
"phoneType"
})
public class PhoneNumberPurposeBasic {

  // Required SystemTable code carried as a String; nothing here checks it against that table, and
  // null is only rejected under validation.
  @XmlElement(required = true)
  protected String phoneType;

  /**
   * Gets the value of the phoneType property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getPhoneType() {
    // Null if the element was missing.
    return phoneType;
  }

  /**
   * Sets the value of the phoneType property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setPhoneType(String value) {
    // Stored unchanged.
    this.phoneType = value;
  }

}
