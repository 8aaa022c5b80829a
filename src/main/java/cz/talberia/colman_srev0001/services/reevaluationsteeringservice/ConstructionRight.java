package cz.talberia.colman_srev0001.services.reevaluationsteeringservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ConstructionRight complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRight", propOrder = {
    "constructionRightUsages",
    "lots",
    "validTo"
})
public class ConstructionRight
    extends cz.talberia.colman_srev0001.cdm.operations.realestate.ConstructionRight
{

    // Both containers are optional; null means the element is not written.
    protected ConstructionRightUsages constructionRightUsages;
    protected Lots lots;
    // Bound to xs:date, so only the date part is serialised; a time or timezone set on the
    // calendar may be dropped or shown differently.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validTo;

    /**
     * Gets the value of the constructionRightUsages property.
     * 
     * @return
     *     possible object is
     *     {@link ConstructionRightUsages }
     *     
     */
    public ConstructionRightUsages getConstructionRightUsages() {
        return constructionRightUsages;
    }

    /**
     * Sets the value of the constructionRightUsages property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConstructionRightUsages }
     *     
     */
    public void setConstructionRightUsages(ConstructionRightUsages value) {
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
        // Returns the calendar object held by this instance, so changing it changes this field
        // too.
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
