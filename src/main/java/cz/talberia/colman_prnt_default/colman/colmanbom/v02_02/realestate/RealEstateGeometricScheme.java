/*
 * Holds a real-estate geometric scheme as an identifier plus its origin date. JAXB reads and
 * writes the fields directly and puts the two elements in propOrder sequence, identifier first.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateGeometricScheme", propOrder = {
        "geometricSchemeID",
        "geometricSchemeOriginDate"
})
public class RealEstateGeometricScheme {
    
    // Both elements use the CollateralsAndAssets RealEstate namespace instead of the package
    // default. An element with the right name but the package namespace would therefore not bind
    // to these fields.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate", required = true)
    protected String geometricSchemeID;
    // Mapped to the XML Schema date type; the setter keeps the calendar reference exactly as
    // passed.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar geometricSchemeOriginDate;
    
    public String getGeometricSchemeID() {
        return geometricSchemeID;
    }
    
    public void setGeometricSchemeID(String value) {
        this.geometricSchemeID = value;
    }
    
    public XMLGregorianCalendar getGeometricSchemeOriginDate() {
        return geometricSchemeOriginDate;
    }
    
    public void setGeometricSchemeOriginDate(XMLGregorianCalendar value) {
        this.geometricSchemeOriginDate = value;
    }
    
}
