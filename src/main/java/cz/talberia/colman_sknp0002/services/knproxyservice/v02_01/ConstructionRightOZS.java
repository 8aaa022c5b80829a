/*
 * Carries a construction right's full detail: whether lots are specified, the lots and usages, the
 * seal and validity dates, and its internal and certificate ids. Unlike ConstructionRightIdent, it
 * extends no base type, so its XML holds just these seven elements in propOrder sequence. JAXB
 * binds the fields directly. The required flags on lots, usages, the internal id and validTo are
 * not enforced by the setters.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRightOZS", propOrder = {
    "lotsSpecification",
    "lots",
    "usages",
    "sealDate",
    "constructionRightInternalId",
    "validTo",
    "ownershipCertificateInterId"
})
public class ConstructionRightOZS {

    // A primitive boolean, so it defaults to false and is always written, even when never set; a
    // caller cannot express an absent value.
    protected boolean lotsSpecification;
    @XmlElement(required = true)
    protected Lots lots;
    @XmlElement(required = true)
    protected ConstructionRightUsages usages;
    // An optional timestamp declared as xs:dateTime, whereas validTo below is declared as xs:date,
    // a day without a time of day.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sealDate;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String constructionRightInternalId;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validTo;
    // Optional and in the RealEstateOwnershipCertificate namespace; when it is null, the element
    // is omitted.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
    protected String ownershipCertificateInterId;

    // JAXB bean naming uses "is" for boolean getters, matching the lotsSpecification field.
    public boolean isLotsSpecification() {
        return lotsSpecification;
    }

    public void setLotsSpecification(boolean value) {
        this.lotsSpecification = value;
    }

    public Lots getLots() {
        return lots;
    }

    public void setLots(Lots value) {
        this.lots = value;
    }

    public ConstructionRightUsages getUsages() {
        return usages;
    }

    public void setUsages(ConstructionRightUsages value) {
        this.usages = value;
    }

    public XMLGregorianCalendar getSealDate() {
        return sealDate;
    }

    public void setSealDate(XMLGregorianCalendar value) {
        this.sealDate = value;
    }

    public String getConstructionRightInternalId() {
        return constructionRightInternalId;
    }

    public void setConstructionRightInternalId(String value) {
        this.constructionRightInternalId = value;
    }

    public XMLGregorianCalendar getValidTo() {
        return validTo;
    }

    public void setValidTo(XMLGregorianCalendar value) {
        this.validTo = value;
    }

    public String getOwnershipCertificateInterId() {
        return ownershipCertificateInterId;
    }

    public void setOwnershipCertificateInterId(String value) {
        this.ownershipCertificateInterId = value;
    }

}
