package cz.talberia.colman_prnt_default.colman.dm.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostalAddressPurposeBasic complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *
 * &lt;complexType name="PostalAddressPurposeBasic">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addressType" type="{http://talberia.cz/colman/cs/SystemTable}AddType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddressPurposeBasic", propOrder = {
"addressType"
})
public class PostalAddressPurposeBasic {

  // Optional code; null omits the element, and the value is not checked against the table.
  protected String addressType;

  /**
   * Gets the value of the addressType property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getAddressType() {
    // Returns null when the element was absent.
    return addressType;
  }

  /**
   * Sets the value of the addressType property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setAddressType(String value) {
    // Stored as given.
    this.addressType = value;
  }

}
