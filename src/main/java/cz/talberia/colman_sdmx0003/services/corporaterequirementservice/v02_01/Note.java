package cz.talberia.colman_sdmx0003.services.corporaterequirementservice.v02_01;

import cz.talberia.colman_sdmx0003.cdm.v02.crossdomain.enumerations.ENNoteType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Note complex type.
 * 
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
    extends cz.talberia.colman_sdmx0003.cdm.v02.crossdomain.notes.Note
{

    // Enum values are written as their schema string form; a value not in ENNoteType cannot be
    // read into this field.
    @XmlSchemaType(name = "string")
    protected ENNoteType noteType;
    // Optional and in the package default namespace.
    protected CreatedBy createdBy;
    // These three fields carry the namespace of the Notes domain type they extend, so their
    // element names must keep it to match the schema.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Notes", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Notes", required = true)
    protected String note;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Notes")
    protected String noteSubject;

    /**
     * Gets the value of the noteType property.
     * 
     * @return
     *     possible object is
     *     {@link ENNoteType }
     *     
     */
    public ENNoteType getNoteType() {
        return noteType;
    }

    /**
     * Sets the value of the noteType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENNoteType }
     *     
     */
    public void setNoteType(ENNoteType value) {
        this.noteType = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link CreatedBy }
     *     
     */
    public CreatedBy getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreatedBy }
     *     
     */
    public void setCreatedBy(CreatedBy value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the creationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDateTime() {
        return creationDateTime;
    }

    /**
     * Sets the value of the creationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDateTime(XMLGregorianCalendar value) {
        this.creationDateTime = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the noteSubject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteSubject() {
        return noteSubject;
    }

    /**
     * Sets the value of the noteSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteSubject(String value) {
        this.noteSubject = value;
    }

}
