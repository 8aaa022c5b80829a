package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LegacyConstructionRight complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegacyConstructionRight", propOrder = {
    "constructionRightUsages",
    "lots",
    "validTo"
})
public class LegacyConstructionRight
    extends cz.talberia.colman_srev0001.cdm.v02.operations.realestate.ConstructionRight
{

    // This holds the wrapper type, so the usages list lives one level down in
    // LegacyConstructionRightUsages.
    protected LegacyConstructionRightUsages constructionRightUsages;
    protected Lots lots;
    // This element is typed as xs:date, so only the date fields of the calendar should be set.
    // Time or timezone parts would not fit a plain date.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validTo;

    /**
     * Gets the value of the constructionRightUsages property.
     * 
     * @return
     *     possible object is
     *     {@link LegacyConstructionRightUsages }
     *     
     */
    public LegacyConstructionRightUsages getConstructionRightUsages() {
        return constructionRightUsages;
    }

    /**
     * Sets the value of the constructionRightUsages property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegacyConstructionRightUsages }
     *     
     */
    public void setConstructionRightUsages(LegacyConstructionRightUsages value) {
        this.constructionRightUsages = value;
    }

    /**
     * Gets the value of the lots property.
     * 
     * @return
     *     possible object is
     *     {@link Lots }
     *     
     */
    public Lots getLots() {
        return lots;
    }

    /**
     * Sets the value of the lots property.
     * 
     * @param value
     *     allowed object is
     *     {@link Lots }
     *     
     */
    public void setLots(Lots value) {
        this.lots = value;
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
        // Returns null when no date was set, despite required.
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
