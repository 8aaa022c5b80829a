/*
 * Groups any number of LegalNote entries with one required free-text note; JAXB writes the legal
 * notes first, then the note.
 */
package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notes", propOrder = {
        "legalNote",
        "note"
})
public class Notes {

    protected List<LegalNote> legalNote;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String note;


    // Creates the list on first call so it is never null; add legal notes through the returned
    // live list, as no setter exists.
    public List<LegalNote> getLegalNote() {
        if (legalNote == null) {
            legalNote = new ArrayList<LegalNote>();
        }
        return this.legalNote;
    }


    public String getNote() {
        return note;
    }


    public void setNote(String value) {
        this.note = value;
    }

}
