package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import cz.talberia.colman_sesp0001.cdm.v02.operations.documents.EspisBox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BoxHistory complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="BoxHistory">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/Documents}EspisBox">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Documents}canceled"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Documents}dateIn"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Documents}dateOut"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Documents}boxId"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoxHistory",
    propOrder = {
        "canceled",
        "dateIn",
        "dateOut",
        "boxId"
    })
public class BoxHistory
    extends EspisBox
{

    // A primitive field, so an absent element reads as false and is always written on output; it
    // cannot tell whether the element was absent or false.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected boolean canceled;
    // Both dates are xs:dateTime and required, but nothing here checks that dateIn comes before
    // dateOut or that either is set.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required =
        true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateIn;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required =
        true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOut;
    // Same qualified element as in Box, and it comes last in this type's propOrder.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required =
        true)
    protected String boxId;

    /**
     * Gets the value of the canceled property.
     *
     */
    public boolean isCanceled() {
        return canceled;
    }

    /**
     * Sets the value of the canceled property.
     *
     */
    public void setCanceled(boolean value) {
        this.canceled = value;
    }

    /**
     * Gets the value of the dateIn property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateIn() {
        return dateIn;
    }

    /**
     * Sets the value of the dateIn property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDateIn(XMLGregorianCalendar value) {
        this.dateIn = value;
    }

    /**
     * Gets the value of the dateOut property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateOut() {
        return dateOut;
    }

    /**
     * Sets the value of the dateOut property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDateOut(XMLGregorianCalendar value) {
        this.dateOut = value;
    }

    /**
     * Gets the value of the boxId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBoxId() {
        return boxId;
    }

    /**
     * Sets the value of the boxId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBoxId(String value) {
        this.boxId = value;
    }

}
