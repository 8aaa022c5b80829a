package cz.talberia.colman_prnt_default.colman.colmanbom.v02.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RealEstateGeometricScheme complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateGeometricScheme", propOrder = {
    "geometricSchemeID",
    "geometricSchemeOriginDate"
})
public class RealEstateGeometricScheme {

    // The ID is required, but nothing here checks for null. Only schema validation would catch a
    // missing value.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate", required = true)
    protected String geometricSchemeID;
    // This is mapped as xs:date, so any time part held in the calendar is not meant for output. It
    // is required alongside the ID.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar geometricSchemeOriginDate;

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
        // The getter returns the stored calendar reference itself, so changes the caller makes to
        // it affect this object.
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
