package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PO_ConstructionRight complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PO_ConstructionRight", propOrder = {
    "lots",
    "constructionRightUsage",
    "validTo"
})
public class POConstructionRight
    extends PORealEstateP
{

    // The schema requires a lots element, yet nothing here stops it being null before marshalling.
    @XmlElement(required = true)
    protected POLots lots;
    // The added fields live in the RealEstate namespace, while lots keeps this type's namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String constructionRightUsage;
    // Mapped as xsd:date, so only the calendar date is written; time fields are not part of the
    // value.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validTo;

    /**
     * Gets the value of the lots property.
     * 
     * @return
     *     possible object is
     *     {@link POLots }
     *     
     */
    public POLots getLots() {
        return lots;
    }

    /**
     * Sets the value of the lots property.
     * 
     * @param value
     *     allowed object is
     *     {@link POLots }
     *     
     */
    public void setLots(POLots value) {
        this.lots = value;
    }

    /**
     * Gets the value of the constructionRightUsage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConstructionRightUsage() {
        return constructionRightUsage;
    }

    /**
     * Sets the value of the constructionRightUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConstructionRightUsage(String value) {
        this.constructionRightUsage = value;
    }

    /**
     * Gets the value of the validTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidTo() {
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidTo(XMLGregorianCalendar value) {
        this.validTo = value;
    }

}
