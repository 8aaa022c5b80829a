package cz.talberia.colman_sdmx0001.services.corporaterequirementservice.v02_01;

import cz.talberia.colman_sdmx0001.cdm.v02.crossdomain.enumerations.ENNoteType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Note complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Note">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/CrossDomain/Notes}Note">
 *       &lt;sequence>
 *         &lt;element name="noteType" type="{http://talberia.cz/CDM/v02/CrossDomain/EnumBase/Enumerations}en_NoteType" minOccurs="0"/>
 *         &lt;element name="createdBy" type="{http://talberia.cz/services/CorporateRequirementService/v02_01}CreatedBy" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/CrossDomain/Notes}creationDateTime"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/CrossDomain/Notes}note"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/CrossDomain/Notes}noteSubject" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
    extends cz.talberia.colman_sdmx0001.cdm.v02.crossdomain.notes.Note
{

    // noteType and createdBy are optional elements in this service's namespace; the last three
    // fields are bound in the Notes namespace of the base type.
    protected ENNoteType noteType;
    protected CreatedBy createdBy;
    // Required and printed as xs:dateTime.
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
