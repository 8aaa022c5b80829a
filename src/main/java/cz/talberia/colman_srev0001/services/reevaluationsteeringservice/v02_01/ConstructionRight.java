package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This extends the CDM ConstructionRight. Its own elements follow the inherited ones in the listed
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRight", propOrder = {
    "constructionRightUsages",
    "lots",
    "validTo"
})
public class ConstructionRight
    extends cz.talberia.colman_srev0001.cdm.v02.operations.realestate.ConstructionRight
{

    protected ConstructionRightUsages constructionRightUsages;
    protected Lots lots;
    // The "date" schema type serialises only the date part, so any time fields set on the calendar
    // are dropped.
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
