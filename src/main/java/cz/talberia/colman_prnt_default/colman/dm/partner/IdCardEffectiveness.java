/*
 * Holds one optional date, validUntil, as a single XML element bound by field.
 */
package cz.talberia.colman_prnt_default.colman.dm.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdCardEffectiveness", propOrder = {
    "validUntil"
})
public class IdCardEffectiveness {

    // A schema date that may be null, in which case it is omitted; it is separate from the flag in
    // IdCardValidity, and nothing here keeps the two in step.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validUntil;

    public XMLGregorianCalendar getValidUntil() {
        return validUntil;
    }

    public void setValidUntil(XMLGregorianCalendar value) {
        this.validUntil = value;
    }

}
