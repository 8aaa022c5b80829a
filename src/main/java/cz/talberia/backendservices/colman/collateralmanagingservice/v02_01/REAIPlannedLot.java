package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations.ENElementState;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for REAIPlannedLot complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="REAIPlannedLot">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/CrossDomain/Technical}changeFlag" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/CrossDomain/Technical}objectUUID"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}plannedLotNumberAdditional" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}plannedLotNumberMain" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}plannedLotArea" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}plannedLotCategory" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}plannedLotNumberingType" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}geometricSchemeID" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}geometricSchemeOriginDate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REAIPlannedLot", propOrder = {
    "changeFlag",
    "objectUUID",
    "plannedLotNumberAdditional",
    "plannedLotNumberMain",
    "plannedLotArea",
    "plannedLotCategory",
    "plannedLotNumberingType",
    "geometricSchemeID",
    "geometricSchemeOriginDate"
})
public class REAIPlannedLot {

    // The element order for this type starts with changeFlag and objectUUID, and propOrder keeps
    // them ahead of the lot data.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
    @XmlSchemaType(name = "string")
    protected ENElementState changeFlag;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical", required = true)
    protected String objectUUID;
    // The lot numbers are strings, so leading zeros and non-numeric parts are kept as given.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String plannedLotNumberAdditional;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String plannedLotNumberMain;
    // plannedLotArea is a BigDecimal, so the decimal value is kept exactly as written in the XML,
    // with no float rounding.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected BigDecimal plannedLotArea;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String plannedLotCategory;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String plannedLotNumberingType;
    // The ID is kept as an opaque String.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String geometricSchemeID;
    // Bound as xs:date, so only the year, month, day and an optional timezone are written. A
    // calendar that also has time fields set should be cleared of them before marshalling.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar geometricSchemeOriginDate;

    /**
     * Gets the value of the changeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link ENElementState }
     *     
     */
    public ENElementState getChangeFlag() {
        return changeFlag;
    }

    /**
     * Sets the value of the changeFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENElementState }
     *     
     */
    public void setChangeFlag(ENElementState value) {
        this.changeFlag = value;
    }

    /**
     * Gets the value of the objectUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectUUID() {
        return objectUUID;
    }

    /**
     * Sets the value of the objectUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectUUID(String value) {
        this.objectUUID = value;
    }

    /**
     * Gets the value of the plannedLotNumberAdditional property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlannedLotNumberAdditional() {
        return plannedLotNumberAdditional;
    }

    /**
     * Sets the value of the plannedLotNumberAdditional property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlannedLotNumberAdditional(String value) {
        this.plannedLotNumberAdditional = value;
    }

    /**
     * Gets the value of the plannedLotNumberMain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlannedLotNumberMain() {
        return plannedLotNumberMain;
    }

    /**
     * Sets the value of the plannedLotNumberMain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlannedLotNumberMain(String value) {
        this.plannedLotNumberMain = value;
    }

    /**
     * Gets the value of the plannedLotArea property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPlannedLotArea() {
        return plannedLotArea;
    }

    /**
     * Sets the value of the plannedLotArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPlannedLotArea(BigDecimal value) {
        this.plannedLotArea = value;
    }

    /**
     * Gets the value of the plannedLotCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlannedLotCategory() {
        return plannedLotCategory;
    }

    /**
     * Sets the value of the plannedLotCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlannedLotCategory(String value) {
        this.plannedLotCategory = value;
    }

    /**
     * Gets the value of the plannedLotNumberingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlannedLotNumberingType() {
        return plannedLotNumberingType;
    }

    /**
     * Sets the value of the plannedLotNumberingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlannedLotNumberingType(String value) {
        this.plannedLotNumberingType = value;
    }

    /**
     * Gets the value of the geometricSchemeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeometricSchemeID() {
        return geometricSchemeID;
    }

    /**
     * Sets the value of the geometricSchemeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeometricSchemeID(String value) {
        this.geometricSchemeID = value;
    }

    /**
     * Gets the value of the geometricSchemeOriginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGeometricSchemeOriginDate() {
        // The getter returns the stored calendar itself. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this field too.
        return geometricSchemeOriginDate;
    }

    /**
     * Sets the value of the geometricSchemeOriginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGeometricSchemeOriginDate(XMLGregorianCalendar value) {
        // The setter stores the caller's calendar object rather than copying it. Later changes the
        // caller makes to that calendar show up here.
        this.geometricSchemeOriginDate = value;
    }

}
