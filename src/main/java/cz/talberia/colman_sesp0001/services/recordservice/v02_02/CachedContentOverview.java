package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CachedContentOverview complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CachedContentOverview">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Documents}filename" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Documents}lastModified" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Documents}mimeType"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Documents}contentSize" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CachedContentOverview",
    propOrder = {
        "filename",
        "lastModified",
        "mimeType",
        "contentSize"
    })
public class CachedContentOverview {

    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected String filename;
    // Mapped as xs:date, so only the date part is kept when written.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastModified;
    // The only required element of this type.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected String mimeType;
    // Primitive int: an absent element reads as 0 and 0 is always written, so 0 cannot tell
    // missing from empty; content above about 2 GB does not fit.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected int contentSize;

    /**
     * Název dokumentu.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * <p>Datum poslední modifikace dokumentu.</p>
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastModified() {
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setLastModified(XMLGregorianCalendar value) {
        this.lastModified = value;
    }

    /**
     * Gets the value of the mimeType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Gets the value of the contentSize property.
     *
     */
    public int getContentSize() {
        return contentSize;
    }

    /**
     * Sets the value of the contentSize property.
     *
     */
    public void setContentSize(int value) {
        this.contentSize = value;
    }

}
