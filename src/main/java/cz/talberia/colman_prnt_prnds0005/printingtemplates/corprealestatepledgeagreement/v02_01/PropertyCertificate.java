package cz.talberia.colman_prnt_prnds0005.printingtemplates.corprealestatepledgeagreement.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements follow propOrder. The entry list comes first, and the other four fields belong to the
 * RealEstate namespace, not to the package namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyCertificate", propOrder = {
    "propertyCertificateEntry",
    "cadastreTerritory",
    "ownershipCertificateNumber",
    "ownershipCertOriginDate",
    "ownershipCertOriginType"
})
public class PropertyCertificate {

    // The schema requires at least one entry, but an empty list is still marshalled without any
    // error.
    @XmlElement(required = true)
    protected List<PropertyCertificateEntry> propertyCertificateEntry;
    // These fields take their namespace from their own annotation, so changing the package
    // namespace does not affect them.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate", required = true)
    protected String cadastreTerritory;
    // A primitive int, so it can never be absent; it defaults to 0 and is always written out, even
    // if it was never set.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
    protected int ownershipCertificateNumber;
    // This maps to xs:dateTime, unlike the xs:date signatureDate in CurrentContract.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ownershipCertOriginDate;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate", required = true)
    protected String ownershipCertOriginType;

    /**
     * Gets the value of the propertyCertificateEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyCertificateEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyCertificateEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyCertificateEntry }
     * 
     * 
     */
    public List<PropertyCertificateEntry> getPropertyCertificateEntry() {
        // The list is created on first access, which is why the class has no setter and callers
        // change the returned list in place.
        if (propertyCertificateEntry == null) {
            propertyCertificateEntry = new ArrayList<PropertyCertificateEntry>();
        }
        return this.propertyCertificateEntry;
    }

    /**
     * Gets the value of the cadastreTerritory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreTerritory() {
        return cadastreTerritory;
    }

    /**
     * Sets the value of the cadastreTerritory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreTerritory(String value) {
        this.cadastreTerritory = value;
    }

    /**
     * Gets the value of the ownershipCertificateNumber property.
     * 
     */
    public int getOwnershipCertificateNumber() {
        return ownershipCertificateNumber;
    }

    /**
     * Sets the value of the ownershipCertificateNumber property.
     * 
     */
    public void setOwnershipCertificateNumber(int value) {
        this.ownershipCertificateNumber = value;
    }

    /**
     * Gets the value of the ownershipCertOriginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOwnershipCertOriginDate() {
        return ownershipCertOriginDate;
    }

    /**
     * Sets the value of the ownershipCertOriginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOwnershipCertOriginDate(XMLGregorianCalendar value) {
        this.ownershipCertOriginDate = value;
    }

    /**
     * Gets the value of the ownershipCertOriginType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnershipCertOriginType() {
        return ownershipCertOriginType;
    }

    /**
     * Sets the value of the ownershipCertOriginType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnershipCertOriginType(String value) {
        this.ownershipCertOriginType = value;
    }

}
