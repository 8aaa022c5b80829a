package cz.talberia.colman_prnt_default.colman.colmanbom.v02.signature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RepresentativeSignature complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RepresentativeSignature">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/colman/colmanbom/v02/Signature}PersonSignature">
 *       &lt;sequence>
 *         &lt;element name="birthNumberOrDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idNumberAndType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="permanentAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepresentativeSignature", propOrder = {
    "birthNumberOrDate",
    "idNumberAndType",
    "permanentAddress"
})
public class RepresentativeSignature
    extends PersonSignature
{

    // These fields extend the inherited PersonSignature sequence, so they are written after the
    // parent's elements.
    protected String birthNumberOrDate;
    protected String idNumberAndType;
    // permanentAddress here is a plain string; the organisation's permanentAddress is an Address
    // object instead.
    protected String permanentAddress;

    /**
     * Gets the value of the birthNumberOrDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthNumberOrDate() {
        return birthNumberOrDate;
    }

    /**
     * Sets the value of the birthNumberOrDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthNumberOrDate(String value) {
        this.birthNumberOrDate = value;
    }

    /**
     * Gets the value of the idNumberAndType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdNumberAndType() {
        return idNumberAndType;
    }

    /**
     * Sets the value of the idNumberAndType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdNumberAndType(String value) {
        this.idNumberAndType = value;
    }

    /**
     * Gets the value of the permanentAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermanentAddress() {
        return permanentAddress;
    }

    /**
     * Sets the value of the permanentAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermanentAddress(String value) {
        this.permanentAddress = value;
    }

}
