package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ConstructionRight complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRight", propOrder = {
    "constructionRightUsages",
    "validTo"
})
public class ConstructionRight
    extends cz.talberia.colman_clm0003.cdm.v02.operations.realestate.ConstructionRight {

    // Required, but left null until set.
    @XmlElement(required = true)
    protected ConstructionRightUsages constructionRightUsages;
    // Bound as xs:date, so only the date part of the calendar is meaningful; a time or timezone
    // set on it may not round-trip.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validTo;

    /**
     * Gets the value of the constructionRightUsages property.
     *
     * @return possible object is {@link ConstructionRightUsages }
     */
    public ConstructionRightUsages getConstructionRightUsages() {
        return constructionRightUsages;
    }

    /**
     * Sets the value of the constructionRightUsages property.
     *
     * @param value allowed object is {@link ConstructionRightUsages }
     */
    public void setConstructionRightUsages(ConstructionRightUsages value) {
        this.constructionRightUsages = value;
    }

    /**
     * Gets the value of the validTo property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getValidTo() {
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setValidTo(XMLGregorianCalendar value) {
        this.validTo = value;
    }

}
