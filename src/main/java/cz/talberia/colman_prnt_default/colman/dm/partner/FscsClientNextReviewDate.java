/*
 * Wraps one optional date, nextReviewDate, as an XML element bound by field.
 */
package cz.talberia.colman_prnt_default.colman.dm.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FscsClientNextReviewDate", propOrder = {
    "nextReviewDate"
})
public class FscsClientNextReviewDate {

    // Mapped to the schema date type and not marked required, so it may be null, and then no
    // element is written; nothing here checks the date against any other date.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar nextReviewDate;

    public XMLGregorianCalendar getNextReviewDate() {
        return nextReviewDate;
    }

    public void setNextReviewDate(XMLGregorianCalendar value) {
        this.nextReviewDate = value;
    }

}
