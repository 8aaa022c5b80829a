package cz.talberia.colman_sdms0001.services.documentservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *          Definice podpisu.     
 *       
 * 
 * <p>Java class for AgreementSignature complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AgreementSignature">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Products}AgreementSignature">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Products}signatureDate"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Products}time" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementSignature", propOrder = {
    "signatureDate",
    "time"
})
public class AgreementSignature
    extends cz.talberia.colman_sdms0001.cdm.v02.products.AgreementSignature
{

    // The element is bound to the Products namespace and to xs:date, so only the date part is
    // written out, for example 2020-01-31. required is not enforced when unmarshalling, so this
    // field may still be null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar signatureDate;
    // This element is optional (minOccurs 0) and is bound to xs:time, so a null value is simply
    // left out when marshalling. It is kept in a separate field from signatureDate, which holds
    // only the date.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar time;

    /**
     * 
     *         Datum podpisu.       Formát: RRRR-MM-DD
     * 
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSignatureDate() {
        // Returns null when the date was absent in the input.
        return signatureDate;
    }

    /**
     * Sets the value of the signatureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSignatureDate(XMLGregorianCalendar value) {
        // The calendar object is stored by reference, not copied, so changes the caller makes to
        // it later show up here.
        this.signatureDate = value;
    }

    /**
     * Časový údaj ve smyslu času v rámci dne.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTime() {
        // Returns null when no time was sent.
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTime(XMLGregorianCalendar value) {
        // Passing null clears the time, and the element is then left out of the output.
        this.time = value;
    }

}
