/*
 * Holds three attributes of a collateral agreement for XML binding, mapped field by field to the
 * CollateralAgreementServiceAttr schema type. The elements are written in the order
 * effectivenessDate, subjectOfTheLoan, validTo. Callers fill the object through the setters before
 * marshalling and read it through the getters after unmarshalling, and no method checks or
 * converts a value.
 */
package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralAgreementServiceAttr", propOrder = {
    "effectivenessDate",
    "subjectOfTheLoan",
    "validTo"
})
public class CollateralAgreementServiceAttr {

    // Bound as xs:date, so only the date part of the calendar is meant to be exchanged, whereas
    // validTo below is bound as xs:dateTime.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectivenessDate;
    // A primitive boolean cannot be null, so an unset flag holds false, which matches the schema
    // default, and the element is always written.
    @XmlElement(defaultValue = "false")
    protected boolean subjectOfTheLoan;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validTo;

    public XMLGregorianCalendar getEffectivenessDate() {
        return effectivenessDate;
    }

    public void setEffectivenessDate(final XMLGregorianCalendar value) {
        this.effectivenessDate = value;
    }

    public boolean isSubjectOfTheLoan() {
        return subjectOfTheLoan;
    }

    public void setSubjectOfTheLoan(final boolean value) {
        this.subjectOfTheLoan = value;
    }

    public XMLGregorianCalendar getValidTo() {
        return validTo;
    }

    public void setValidTo(final XMLGregorianCalendar value) {
        this.validTo = value;
    }

}
