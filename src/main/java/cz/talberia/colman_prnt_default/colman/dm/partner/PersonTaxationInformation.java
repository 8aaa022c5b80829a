package cz.talberia.colman_prnt_default.colman.dm.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonTaxationInformation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *
 * &lt;complexType name="PersonTaxationInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taxResidency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonTaxationInformation", propOrder = {
"taxResidency"
})
public class PersonTaxationInformation {

  // Required in the schema, but only validation enforces that; the plain setter accepts null, and
  // the element is then omitted.
  @XmlElement(required = true)
  protected String taxResidency;

  /**
   * Gets the value of the taxResidency property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getTaxResidency() {
    // May be null after unmarshalling input without validation.
    return taxResidency;
  }

  /**
   * Sets the value of the taxResidency property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setTaxResidency(String value) {
    // Stored unchanged, with no trimming.
    this.taxResidency = value;
  }

}
