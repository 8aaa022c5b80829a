package cz.talberia.colman_sdmx0002.services.corporaterequirementservice.v02_01;

import cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations.ENNoteType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields directly, not the getters and setters, and writes the elements in
 * propOrder order; renaming a field or reordering this list changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Note", propOrder = {
        "noteType",
        "createdBy",
        "creationDateTime",
        "note",
        "noteSubject"
})
public class Note
        extends cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.notes.Note {

    // Without an XmlElement namespace, this element and createdBy take the package default
    // namespace, while the three fields after createdBy are qualified with the Notes namespace.
    @XmlSchemaType(name = "string")
    protected ENNoteType noteType;
    protected CreatedBy createdBy;
    // Required only for schema generation and validation; the marshaller still accepts a null
    // value here and simply omits the element.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Notes", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    // This field shares its name with the type; the element name is "note", inside the Notes
    // namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Notes", required = true)
    protected String note;
    // Optional element; a null subject is left out of the output.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Notes")
    protected String noteSubject;

    /**
     * Gets the value of the noteType property.
     *
     * @return possible object is
     *         {@link cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations.ENNoteType }
     *
     */
    public ENNoteType getNoteType() {
        return noteType;
    }

    /**
     * Sets the value of the noteType property.
     *
     * @param value allowed object is
     *              {@link cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations.ENNoteType }
     *
     */
    public void setNoteType(ENNoteType value) {
        this.noteType = value;
    }

    /**
     * Gets the value of the createdBy property.
     *
     * @return possible object is
     *         {@link CreatedBy }
     *
     */
    public CreatedBy getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     *
     * @param value allowed object is
     *              {@link CreatedBy }
     *
     */
    public void setCreatedBy(CreatedBy value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the creationDateTime property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreationDateTime() {
        return creationDateTime;
    }

    /**
     * Sets the value of the creationDateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *
     */
    public void setCreationDateTime(XMLGregorianCalendar value) {
        this.creationDateTime = value;
    }

    /**
     * Gets the value of the note property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the noteSubject property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getNoteSubject() {
        return noteSubject;
    }

    /**
     * Sets the value of the noteSubject property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setNoteSubject(String value) {
        this.noteSubject = value;
    }

}
