package cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element order follows propOrder: usages first, then validTo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRight", propOrder = {
    "constructionRightUsages",
    "validTo",
})
public class ConstructionRight
    extends cz.talberia.colman_srev0001.cdm.v02.operations.realestate.ConstructionRight
{

    @XmlElement(required = true)
    protected ConstructionRightUsages constructionRightUsages;
    
    // Bound as xs:date, so only the date part of the calendar belongs in the XML.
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
