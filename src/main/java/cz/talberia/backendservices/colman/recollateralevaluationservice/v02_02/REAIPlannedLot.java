package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations.ENElementState;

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
 *         &lt;element name="changeFlag" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;enumeration value="NONE"/>
 *               &lt;enumeration value="CREATED"/>
 *               &lt;enumeration value="MODIFIED"/>
 *               &lt;enumeration value="DELETED"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="objectUUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="plannedLotNumberAdditional" type="{http://talberia.cz/CDM/v02/Operations/RealEstate}plannedLotNumberAdditionalType" minOccurs="0"/>
 *         &lt;element name="plannedLotNumberMain" type="{http://talberia.cz/CDM/v02/Operations/RealEstate}plannedLotNumberMainType" minOccurs="0"/>
 *         &lt;element name="plannedLotArea" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="plannedLotCategory" type="{http://talberia.cz/CDM/v02/Operations/RealEstate}plannedLotCategoryType" minOccurs="0"/>
 *         &lt;element name="plannedLotNumberingType" type="{http://talberia.cz/CDM/v02/Operations/RealEstate}plannedLotNumberingType" minOccurs="0"/>
 *         &lt;element name="geometricSchemeID" type="{http://talberia.cz/CDM/v02/Operations/RealEstate}geometricSchemeIDType" minOccurs="0"/>
 *         &lt;element name="geometricSchemeOriginDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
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

    // Optional change marker. It is null when absent and is not defaulted to NONE.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
    @XmlSchemaType(name = "string")
    protected ENElementState changeFlag;
    // Required by the schema, but the annotation does not enforce it during marshalling.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical", required = true)
    protected String objectUUID;
    // The additional and main lot numbers are separate optional strings. Neither is parsed or
    // checked here.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String plannedLotNumberAdditional;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String plannedLotNumberMain;
    // BigDecimal keeps the exact xs:decimal value. Compare with compareTo rather than equals if
    // the scale may differ, because 12.0 and 12.00 are not equal under equals.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected BigDecimal plannedLotArea;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String plannedLotCategory;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String plannedLotNumberingType;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String geometricSchemeID;
    // Mapped as xs:date, so only the date part is meaningful. Any time fields set on the calendar
    // do not fit the schema type.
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
        // Returns the stored calendar object itself. XMLGregorianCalendar is mutable, so changes
        // made by the caller affect this object.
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
        // Stores the given calendar by reference; it is not copied.
        this.geometricSchemeOriginDate = value;
    }

}
