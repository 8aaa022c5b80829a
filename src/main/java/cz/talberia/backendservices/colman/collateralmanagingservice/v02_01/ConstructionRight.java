/*
 * Extends the real-estate ConstructionRight type with a list of usages and an end date. JAXB
 * writes the inherited elements first, then constructionRightUsages and validTo in that order.
 */
package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRight", propOrder = {
    "constructionRightUsages",
    "validTo"
})
public class ConstructionRight extends cz.talberia.colman_clm0004.cdm.v02.operations.realestate.ConstructionRight {

    // The wrapper element is required, but the list inside it may still be empty.
    @XmlElement(required = true)
    protected ConstructionRightUsages constructionRightUsages;
    // Qualified with the real-estate namespace even though this class sits in the service package.
    // It is bound as xs:date, so only the date part is exchanged.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validTo;

    public ConstructionRightUsages getConstructionRightUsages() {
        return constructionRightUsages;
    }

    public void setConstructionRightUsages(final ConstructionRightUsages value) {
        this.constructionRightUsages = value;
    }

    public XMLGregorianCalendar getValidTo() {
        return validTo;
    }

    public void setValidTo(final XMLGregorianCalendar value) {
        this.validTo = value;
    }

}
