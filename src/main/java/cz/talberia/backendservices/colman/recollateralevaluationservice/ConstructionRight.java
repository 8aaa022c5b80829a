package cz.talberia.backendservices.colman.recollateralevaluationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field-bound type; propOrder fixes the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRight", propOrder = {
    "constructionRightUsages",
    "lots",
    "validTo"
})
public class ConstructionRight
    extends cz.talberia.colman_clm0003.cdm.operations.realestate.ConstructionRight
{

    protected ConstructionRightUsages constructionRightUsages;
    protected Lots lots;
    // Bound as xs:date, so only the date part is written. It is required in the schema but can
    // still be null in code.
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
