package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.signature;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, not its getters and setters, so renaming a field
 * changes the XML element it maps to unless an explicit name is kept on the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Signatures", propOrder = {
    "segment",
    "signature",
    "bankRepresentatives",
    "futureOwnerRepresentedOnTheBasisOfLegalOrCourtAppointedGuardian",
    "futureOwnerRepresentedOnTheBasisOPowerOfAttorney",
    "nonSJMSpousesConsent",
    "numberOfRepresentativePersons",
    "numberOfRepresentatives",
    "pledgerFPRepresentedOnTheBasisOfaPowerOfAttorney",
    "pledgerLPRepresentedOnTheBasisOfPowerOfAttorneyByFP",
    "pledgerLPRepresentedOnTheBasisOfPowerOfAttorneyByOtherLP",
    "pledgerRepresentedOnTheBasisOfLegalOrCourtAppointedGuardian",
    "pledgerSpouseRepresentedOnTheBasisOfPowerOfAttorney",
    "specimenSignatureVerify"
})
public class Signatures {

    // Required in the schema, but nothing here enforces it: a null segment is simply left out when
    // marshalling.
    @XmlElement(required = true)
    protected String segment;
    // No annotation, so the element name is "signature" in the package namespace. Each list entry
    // becomes one repeated element, and an empty or null list writes nothing.
    protected List<Signature> signature;
    // These elements live in the Documents namespace rather than the package's Signature
    // namespace. Dropping the namespace attribute would make the existing XML fail to bind.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents")
    protected Integer bankRepresentatives;
    // The explicit name keeps the hyphen from the XML element, "Court-appointed", which a Java
    // field name cannot hold.
    @XmlElement(name = "futureOwnerRepresentedOnTheBasisOfLegalOrCourt-appointedGuardian", namespace = "http://talberia.cz/colman/dm/Documents")
    protected Boolean futureOwnerRepresentedOnTheBasisOfLegalOrCourtAppointedGuardian;
    // The missing "f" in "OPower" is part of the element name derived from this field, so
    // correcting the spelling changes the XML.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents")
    protected Boolean futureOwnerRepresentedOnTheBasisOPowerOfAttorney;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents")
    protected Boolean nonSJMSpousesConsent;
    // Both counts are boxed Integers. Null means the element is absent, which is not the same as
    // zero.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents")
    protected Integer numberOfRepresentativePersons;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents")
    protected Integer numberOfRepresentatives;
    // Boxed Booleans give three states: null omits the element, while true and false are written
    // out.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents")
    protected Boolean pledgerFPRepresentedOnTheBasisOfaPowerOfAttorney;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents")
    protected Boolean pledgerLPRepresentedOnTheBasisOfPowerOfAttorneyByFP;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents")
    protected Boolean pledgerLPRepresentedOnTheBasisOfPowerOfAttorneyByOtherLP;
    // The explicit name carries the hyphenated "Court-appointed" element name, as with the
    // future-owner guardian field.
    @XmlElement(name = "pledgerRepresentedOnTheBasisOfLegalOrCourt-appointedGuardian", namespace = "http://talberia.cz/colman/dm/Documents")
    protected Boolean pledgerRepresentedOnTheBasisOfLegalOrCourtAppointedGuardian;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents")
    protected Boolean pledgerSpouseRepresentedOnTheBasisOfPowerOfAttorney;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents")
    protected Boolean specimenSignatureVerify;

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
        // The list is created lazily, so the getter never returns null. Calling it on a freshly
        // unmarshalled object with no signature elements allocates an empty list.
        if (signature == null) {
            signature = new ArrayList<Signature>();
        }
        // This returns the live list, so callers add or remove entries directly. No setter exists
        // for it.
        return this.signature;
    }

    /**
     * Gets the value of the bankRepresentatives property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBankRepresentatives() {
        return bankRepresentatives;
    }

    /**
     * Sets the value of the bankRepresentatives property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBankRepresentatives(Integer value) {
        this.bankRepresentatives = value;
    }

    /**
     * Gets the value of the futureOwnerRepresentedOnTheBasisOfLegalOrCourtAppointedGuardian property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFutureOwnerRepresentedOnTheBasisOfLegalOrCourtAppointedGuardian() {
        return futureOwnerRepresentedOnTheBasisOfLegalOrCourtAppointedGuardian;
    }

    /**
     * Sets the value of the futureOwnerRepresentedOnTheBasisOfLegalOrCourtAppointedGuardian property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFutureOwnerRepresentedOnTheBasisOfLegalOrCourtAppointedGuardian(Boolean value) {
        this.futureOwnerRepresentedOnTheBasisOfLegalOrCourtAppointedGuardian = value;
    }

    /**
     * Gets the value of the futureOwnerRepresentedOnTheBasisOPowerOfAttorney property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFutureOwnerRepresentedOnTheBasisOPowerOfAttorney() {
        return futureOwnerRepresentedOnTheBasisOPowerOfAttorney;
    }

    /**
     * Sets the value of the futureOwnerRepresentedOnTheBasisOPowerOfAttorney property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFutureOwnerRepresentedOnTheBasisOPowerOfAttorney(Boolean value) {
        this.futureOwnerRepresentedOnTheBasisOPowerOfAttorney = value;
    }

    /**
     * Gets the value of the nonSJMSpousesConsent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNonSJMSpousesConsent() {
        return nonSJMSpousesConsent;
    }

    /**
     * Sets the value of the nonSJMSpousesConsent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNonSJMSpousesConsent(Boolean value) {
        this.nonSJMSpousesConsent = value;
    }

    /**
     * Gets the value of the numberOfRepresentativePersons property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfRepresentativePersons() {
        return numberOfRepresentativePersons;
    }

    /**
     * Sets the value of the numberOfRepresentativePersons property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfRepresentativePersons(Integer value) {
        this.numberOfRepresentativePersons = value;
    }

    /**
     * Gets the value of the numberOfRepresentatives property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfRepresentatives() {
        return numberOfRepresentatives;
    }

    /**
     * Sets the value of the numberOfRepresentatives property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfRepresentatives(Integer value) {
        this.numberOfRepresentatives = value;
    }

    /**
     * Gets the value of the pledgerFPRepresentedOnTheBasisOfaPowerOfAttorney property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPledgerFPRepresentedOnTheBasisOfaPowerOfAttorney() {
        return pledgerFPRepresentedOnTheBasisOfaPowerOfAttorney;
    }

    /**
     * Sets the value of the pledgerFPRepresentedOnTheBasisOfaPowerOfAttorney property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPledgerFPRepresentedOnTheBasisOfaPowerOfAttorney(Boolean value) {
        this.pledgerFPRepresentedOnTheBasisOfaPowerOfAttorney = value;
    }

    /**
     * Gets the value of the pledgerLPRepresentedOnTheBasisOfPowerOfAttorneyByFP property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPledgerLPRepresentedOnTheBasisOfPowerOfAttorneyByFP() {
        return pledgerLPRepresentedOnTheBasisOfPowerOfAttorneyByFP;
    }

    /**
     * Sets the value of the pledgerLPRepresentedOnTheBasisOfPowerOfAttorneyByFP property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPledgerLPRepresentedOnTheBasisOfPowerOfAttorneyByFP(Boolean value) {
        this.pledgerLPRepresentedOnTheBasisOfPowerOfAttorneyByFP = value;
    }

    /**
     * Gets the value of the pledgerLPRepresentedOnTheBasisOfPowerOfAttorneyByOtherLP property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPledgerLPRepresentedOnTheBasisOfPowerOfAttorneyByOtherLP() {
        return pledgerLPRepresentedOnTheBasisOfPowerOfAttorneyByOtherLP;
    }

    /**
     * Sets the value of the pledgerLPRepresentedOnTheBasisOfPowerOfAttorneyByOtherLP property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPledgerLPRepresentedOnTheBasisOfPowerOfAttorneyByOtherLP(Boolean value) {
        this.pledgerLPRepresentedOnTheBasisOfPowerOfAttorneyByOtherLP = value;
    }

    /**
     * Gets the value of the pledgerRepresentedOnTheBasisOfLegalOrCourtAppointedGuardian property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPledgerRepresentedOnTheBasisOfLegalOrCourtAppointedGuardian() {
        return pledgerRepresentedOnTheBasisOfLegalOrCourtAppointedGuardian;
    }

    /**
     * Sets the value of the pledgerRepresentedOnTheBasisOfLegalOrCourtAppointedGuardian property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPledgerRepresentedOnTheBasisOfLegalOrCourtAppointedGuardian(Boolean value) {
        this.pledgerRepresentedOnTheBasisOfLegalOrCourtAppointedGuardian = value;
    }

    /**
     * Gets the value of the pledgerSpouseRepresentedOnTheBasisOfPowerOfAttorney property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPledgerSpouseRepresentedOnTheBasisOfPowerOfAttorney() {
        return pledgerSpouseRepresentedOnTheBasisOfPowerOfAttorney;
    }

    /**
     * Sets the value of the pledgerSpouseRepresentedOnTheBasisOfPowerOfAttorney property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPledgerSpouseRepresentedOnTheBasisOfPowerOfAttorney(Boolean value) {
        this.pledgerSpouseRepresentedOnTheBasisOfPowerOfAttorney = value;
    }

    /**
     * Gets the value of the specimenSignatureVerify property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSpecimenSignatureVerify() {
        return specimenSignatureVerify;
    }

    /**
     * Sets the value of the specimenSignatureVerify property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSpecimenSignatureVerify(Boolean value) {
        this.specimenSignatureVerify = value;
    }

}
