package cz.talberia.colman_prnt_default.colman.dm.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LegalOrganizationTaxationId complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *
 * &lt;complexType name="LegalOrganizationTaxationId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taxationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganizationTaxationId", propOrder = {
"taxationId"
})
public class LegalOrganizationTaxationId {

  // JAXB does not enforce required on its own: a null taxationId is accepted by the setter and the
  // element is simply left out when marshalling, unless schema validation is switched on.
  @XmlElement(required = true)
  protected String taxationId;

  /**
   * Gets the value of the taxationId property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getTaxationId() {
    // Returns null when the element was absent from the input or was never set.
    return taxationId;
  }

  /**
   * Sets the value of the taxationId property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setTaxationId(String value) {
    // No check is made on the value; null and empty strings are both stored unchanged.
    this.taxationId = value;
  }

}
