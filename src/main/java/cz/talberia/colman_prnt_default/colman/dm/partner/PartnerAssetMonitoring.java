package cz.talberia.colman_prnt_default.colman.dm.partner;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PartnerAssetMonitoring complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *
 * &lt;complexType name="PartnerAssetMonitoring">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partnerAssetMonitoring" type="{http://talberia.cz/colman/dm/Partner}AssetsOwnershipMonitoring" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fullOrBasicScope" type="{http://talberia.cz/colman/cs/SystemTable}InvFunClientInvPlScope"/>
 *         &lt;element name="maxPriceForLvDownload" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="monitoredFrom" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="monitoredTo" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="monitoringPeriod" type="{http://talberia.cz/colman/cs/SystemTable}InvFunAssClassMonitPeriod"/>
 *         &lt;element name="nextMonitoringDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerAssetMonitoring", propOrder = {
"partnerAssetMonitoring",
"fullOrBasicScope",
"maxPriceForLvDownload",
"monitoredFrom",
"monitoredTo",
"monitoringPeriod",
"nextMonitoringDate"
})
public class PartnerAssetMonitoring {

  // Left null until first read; the getter creates the list lazily, so an absent or empty sequence
  // leads to no element being written.
  protected List<AssetsOwnershipMonitoring> partnerAssetMonitoring;
  // A String here but typed in the schema as a SystemTable code; JAXB does not check the code
  // against that table.
  @XmlElement(required = true)
  protected String fullOrBasicScope;
  // Optional in the schema; null leaves the element out, while BigDecimal keeps the scale it was
  // parsed with, so 10.50 stays 10.50 and is not shortened to 10.5.
  protected BigDecimal maxPriceForLvDownload;
  // The date schema type means only the date part, with an optional time zone, is written; any
  // time fields set on the calendar are not meant to be sent.
  @XmlElement(required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar monitoredFrom;
  // Optional end of monitoring; null means no end date is written. Nothing here checks that it is
  // on or after monitoredFrom.
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar monitoredTo;
  // A period code string; JAXB does not relate it to nextMonitoringDate, and callers keep the two
  // consistent.
  @XmlElement(required = true)
  protected String monitoringPeriod;
  // Required but not enforced without validation; a null value just drops the element.
  @XmlElement(required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar nextMonitoringDate;

  /**
   * Gets the value of the partnerAssetMonitoring property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the partnerAssetMonitoring property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getPartnerAssetMonitoring().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link AssetsOwnershipMonitoring }
   *
   *
   */
  public List<AssetsOwnershipMonitoring> getPartnerAssetMonitoring() {
    // Lazy creation means this never returns null, and repeated calls return the same live list.
    if (partnerAssetMonitoring == null) {
      // A plain ArrayList that is not synchronized and allows nulls and duplicates.
      partnerAssetMonitoring = new ArrayList<AssetsOwnershipMonitoring>();
    }
    return this.partnerAssetMonitoring;
  }

  /**
   * Gets the value of the fullOrBasicScope property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getFullOrBasicScope() {
    // May be null even though required, for example after unmarshalling input without validation.
    return fullOrBasicScope;
  }

  /**
   * Sets the value of the fullOrBasicScope property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setFullOrBasicScope(String value) {
    this.fullOrBasicScope = value;
  }

  /**
   * Gets the value of the maxPriceForLvDownload property.
   *
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *
   */
  public BigDecimal getMaxPriceForLvDownload() {
    // Null means the optional limit was absent.
    return maxPriceForLvDownload;
  }

  /**
   * Sets the value of the maxPriceForLvDownload property.
   *
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *
   */
  public void setMaxPriceForLvDownload(BigDecimal value) {
    // Stored without any scale or sign check; negative values are accepted.
    this.maxPriceForLvDownload = value;
  }

  /**
   * Gets the value of the monitoredFrom property.
   *
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getMonitoredFrom() {
    // XMLGregorianCalendar is mutable and the same instance is returned, so changes made by the
    // caller show up in this object.
    return monitoredFrom;
  }

  /**
   * Sets the value of the monitoredFrom property.
   *
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public void setMonitoredFrom(XMLGregorianCalendar value) {
    // The reference is kept as given, not copied.
    this.monitoredFrom = value;
  }

  /**
   * Gets the value of the monitoredTo property.
   *
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getMonitoredTo() {
    // Null when there is no end date.
    return monitoredTo;
  }

  /**
   * Sets the value of the monitoredTo property.
   *
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public void setMonitoredTo(XMLGregorianCalendar value) {
    this.monitoredTo = value;
  }

  /**
   * Gets the value of the monitoringPeriod property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getMonitoringPeriod() {
    // Returns the raw code string with no mapping.
    return monitoringPeriod;
  }

  /**
   * Sets the value of the monitoringPeriod property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setMonitoringPeriod(String value) {
    this.monitoringPeriod = value;
  }

  /**
   * Gets the value of the nextMonitoringDate property.
   *
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getNextMonitoringDate() {
    // Same shared mutable instance as the field.
    return nextMonitoringDate;
  }

  /**
   * Sets the value of the nextMonitoringDate property.
   *
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public void setNextMonitoringDate(XMLGregorianCalendar value) {
    // Nothing here recomputes this from monitoringPeriod; the caller sets it.
    this.nextMonitoringDate = value;
  }

}
