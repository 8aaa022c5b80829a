package cz.talberia.colman_prnt_default.colman.dm.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LegalOrganizationTaxationInformation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *
 * &lt;complexType name="LegalOrganizationTaxationInformation">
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
@XmlType(name = "LegalOrganizationTaxationInformation", propOrder = {
"taxResidency"
})
public class LegalOrganizationTaxationInformation {

  // Marked required, yet nothing here stops it being null; the schema only rejects a missing
  // taxResidency when a validating marshaller or unmarshaller is used.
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
    // Returns null if the element was missing or the property was never set.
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
    // Stored as given, including null; no trimming or format check is applied to the residency
    // value.
    this.taxResidency = value;
  }

}
