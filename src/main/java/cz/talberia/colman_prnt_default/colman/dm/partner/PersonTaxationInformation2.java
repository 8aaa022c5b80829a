package cz.talberia.colman_prnt_default.colman.dm.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PersonTaxationInformation2 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *
 * &lt;complexType name="PersonTaxationInformation2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taxResidencyUntil" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonTaxationInformation2", propOrder = {
"taxResidencyUntil"
})
public class PersonTaxationInformation2 {

  // Optional date; null omits the element. Only the date part, with an optional time zone, belongs
  // in the value.
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar taxResidencyUntil;

  /**
   * Gets the value of the taxResidencyUntil property.
   *
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getTaxResidencyUntil() {
    // Returns the shared mutable calendar, not a copy.
    return taxResidencyUntil;
  }

  /**
   * Sets the value of the taxResidencyUntil property.
   *
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public void setTaxResidencyUntil(XMLGregorianCalendar value) {
    // The reference is kept as given, so later changes by the caller still affect this object.
    this.taxResidencyUntil = value;
  }

}
