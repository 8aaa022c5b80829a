/*
 * A filter for alert queries that adds two options to the inherited alert fields.
 * GetClientAlertsRequest carries it in its alert element.
 */
package cz.talberia.colman_scrm0005.services.personalertservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertCriteria", propOrder = {"activeOnly", "minExpirationDate"})
public class AlertCriteria extends cz.talberia.colman_scrm0005.cdm.steering.party.ClientAlert {
    // A primitive has no null, so this element is always written, as false when it was never set.
    protected boolean activeOnly;
    // Holds a date only, with no time of day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar minExpirationDate;

    public AlertCriteria() {
    }

    public boolean isActiveOnly() {
        return this.activeOnly;
    }

    public void setActiveOnly(boolean value) {
        this.activeOnly = value;
    }

    // Returns the stored calendar object itself, so changing it also changes this criteria.
    public XMLGregorianCalendar getMinExpirationDate() {
        return this.minExpirationDate;
    }

    public void setMinExpirationDate(XMLGregorianCalendar value) {
        this.minExpirationDate = value;
    }
}
