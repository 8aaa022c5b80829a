package cz.talberia.colman_prnt_default.colman.dm.partner;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SyndicationPartner complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *
 * &lt;complexType name="SyndicationPartner">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="syndicationAgent" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="syndicationPercentage" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyndicationPartner", propOrder = {
"syndicationAgent",
"syndicationPercentage"
})
public class SyndicationPartner {

  // Primitive boolean, so a missing element reads as false and is always written out; absent and
  // false cannot be told apart.
  protected boolean syndicationAgent;
  // Required but nullable; the decimal's scale is kept, and nothing here checks its range.
  @XmlElement(required = true)
  protected BigDecimal syndicationPercentage;

  /**
   * Gets the value of the syndicationAgent property.
   *
   */
  public boolean isSyndicationAgent() {
    // False both for an explicit false and for a missing element.
    return syndicationAgent;
  }

  /**
   * Sets the value of the syndicationAgent property.
   *
   */
  public void setSyndicationAgent(boolean value) {
    this.syndicationAgent = value;
  }

  /**
   * Gets the value of the syndicationPercentage property.
   *
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *
   */
  public BigDecimal getSyndicationPercentage() {
    return syndicationPercentage;
  }

  /**
   * Sets the value of the syndicationPercentage property.
   *
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *
   */
  public void setSyndicationPercentage(BigDecimal value) {
    this.syndicationPercentage = value;
  }

}
