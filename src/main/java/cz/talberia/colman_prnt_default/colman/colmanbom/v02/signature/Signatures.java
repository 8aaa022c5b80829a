package cz.talberia.colman_prnt_default.colman.colmanbom.v02.signature;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Signatures complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Signatures">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bankRepresentatives" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="segment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="signature" type="{http://talberia.cz/colman/colmanbom/v02/Signature}Signature" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Signatures", propOrder = {
    "bankRepresentatives",
    "segment",
    "signature"
})
public class Signatures {

    // The count is an xs:decimal, so it is held in a BigDecimal, and a fraction such as 1.5 is not
    // rejected here.
    @XmlElement(required = true)
    protected BigDecimal bankRepresentatives;
    @XmlElement(required = true)
    protected String segment;
    // This list is optional and may be empty, unlike the required lists in the other types.
    protected List<Signature> signature;

    /**
     * Gets the value of the bankRepresentatives property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBankRepresentatives() {
        return bankRepresentatives;
    }

    /**
     * Sets the value of the bankRepresentatives property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBankRepresentatives(BigDecimal value) {
        this.bankRepresentatives = value;
    }

    /**
     * Gets the value of the segment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegment() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegment(String value) {
        this.segment = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Signature }
     * 
     * 
     */
    public List<Signature> getSignature() {
        // Lazy creation means an absent list reads as empty, never as null.
        if (signature == null) {
            signature = new ArrayList<Signature>();
        }
        return this.signature;
    }

}
