package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RecordComponentDigiSignature complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordComponentDigiSignature", propOrder = {
    "digiSignatureDate",
    "digiSignatureSigner"
})
public class RecordComponentDigiSignature {

    // Both fields are optional with no namespace override. A null date is omitted, and a present
    // one keeps its time part because the schema type is dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar digiSignatureDate;
    protected String digiSignatureSigner;

    /**
     * Gets the value of the digiSignatureDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDigiSignatureDate() {
        return digiSignatureDate;
    }

    /**
     * Sets the value of the digiSignatureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDigiSignatureDate(XMLGregorianCalendar value) {
        this.digiSignatureDate = value;
    }

    /**
     * Gets the value of the digiSignatureSigner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDigiSignatureSigner() {
        return digiSignatureSigner;
    }

    /**
     * Sets the value of the digiSignatureSigner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDigiSignatureSigner(String value) {
        this.digiSignatureSigner = value;
    }

}
