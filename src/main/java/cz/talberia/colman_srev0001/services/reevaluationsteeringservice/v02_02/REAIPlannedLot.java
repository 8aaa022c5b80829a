package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import cz.talberia.colman_srev0001.cdm.v02.crossdomain.enumerations.ENElementState;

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

    // Element namespaces differ per field. The technical fields sit in the CrossDomain Technical
    // namespace and the lot data in the RealEstate namespace, so moving a field between groups
    // changes the element name on the wire.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
    @XmlSchemaType(name = "string")
    protected ENElementState changeFlag;
    // Marked required, so schema-validated exchanges reject a planned lot without it. JAXB itself
    // does not check this on set, and null is accepted here.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical", required = true)
    protected String objectUUID;
    // The two lot number parts are plain strings, so leading zeros or suffixes pass through
    // unchanged. Nothing here combines them into a single lot number.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String plannedLotNumberAdditional;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String plannedLotNumberMain;
    // BigDecimal keeps the area exactly as given in the XML decimal, for example 1250.50 keeps its
    // scale. Compare with compareTo rather than equals when checking for a changed area.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected BigDecimal plannedLotArea;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String plannedLotCategory;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String plannedLotNumberingType;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String geometricSchemeID;
    // Bound as xs:date. An XMLGregorianCalendar set with time fields may not round-trip as a pure
    // date, so set only year, month, day and optionally the timezone.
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
        this.geometricSchemeOriginDate = value;
    }

}
