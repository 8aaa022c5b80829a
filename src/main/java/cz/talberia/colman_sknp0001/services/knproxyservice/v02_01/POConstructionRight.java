/*
 * JAXB data holder for a construction right that extends PORealEstateP with the lots it covers, a
 * usage text and an end date, written in that order after the inherited content.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Stavební právo
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PO_ConstructionRight", propOrder = { "lots", "constructionRightUsage", "validTo" })
public class POConstructionRight
    extends PORealEstateP
{

    // Required nested POLots with no explicit namespace, unlike the two scalar fields that follow;
    // the getter returns null until it is set.
    @XmlElement(required = true)
    protected POLots lots;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String constructionRightUsage;
    // Mapped as xs:date, not xs:dateTime, so only the calendar date is meaningful when marshalled.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validTo;

    public POLots getLots() {
        return lots;
    }

    public void setLots(POLots value) {
        this.lots = value;
    }

    public String getConstructionRightUsage() {
        return constructionRightUsage;
    }

    public void setConstructionRightUsage(String value) {
        this.constructionRightUsage = value;
    }

    public XMLGregorianCalendar getValidTo() {
        return validTo;
    }

    public void setValidTo(XMLGregorianCalendar value) {
        this.validTo = value;
    }

}
