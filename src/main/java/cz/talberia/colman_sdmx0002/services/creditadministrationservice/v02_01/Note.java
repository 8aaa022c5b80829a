/*
 * Free-text note for a credit administration request; it adds one required text element to the
 * cross-domain Note type.
 */
package cz.talberia.colman_sdmx0002.services.creditadministrationservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Note", propOrder = {
        "note"
})
public class Note
        extends cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.notes.Note {

    // Qualified with the Cross Domain Notes namespace rather than the package default, so the text
    // is in that namespace on the wire.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Notes", required = true)
    protected String note;

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

}
