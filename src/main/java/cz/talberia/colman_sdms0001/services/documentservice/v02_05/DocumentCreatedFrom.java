package cz.talberia.colman_sdms0001.services.documentservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Start of a creation-time range, held as a single versionCreated element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentCreatedFrom", propOrder = {
    "versionCreated"
})
public class DocumentCreatedFrom {

    // Bound as xs:dateTime in the Documents namespace; required, though a null here is still
    // marshalled without the element.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar versionCreated;

    /**
     * Gets the value of the versionCreated property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getVersionCreated() {
        return versionCreated;
    }

    /**
     * Sets the value of the versionCreated property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *
     */
    public void setVersionCreated(XMLGregorianCalendar value) {
        this.versionCreated = value;
    }

}
