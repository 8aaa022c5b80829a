package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order starts with this subclass's own fields only after those inherited from
 * PORealEstateP, which JAXB writes first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PO_Building", propOrder = {
    "cadastreBuildingType",
    "cadastreBuildingNumbers",
    "lots",
    "cadastreBuildingUsage",
    "temporaryBuilding",
    "withoutOwnershipCertificate"
})
public class POBuilding
    extends PORealEstateP
{

    // Required for schema purposes, but nothing here rejects a null value.
    @XmlElement(required = true)
    protected String cadastreBuildingType;
    @XmlElement(required = true)
    protected POCadastreBuildingNumbers cadastreBuildingNumbers;
    // There is no setter for the list; callers fill it through the live list that getLots returns.
    protected List<POLots> lots;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreBuildingUsage;
    // Primitive booleans default to false, so an absent element reads the same as an explicit
    // false and is always written on output.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected boolean temporaryBuilding;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected boolean withoutOwnershipCertificate;

    /**
     * Gets the value of the cadastreBuildingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreBuildingType() {
        return cadastreBuildingType;
    }

    /**
     * Sets the value of the cadastreBuildingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreBuildingType(String value) {
        this.cadastreBuildingType = value;
    }

    /**
     * Gets the value of the cadastreBuildingNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link POCadastreBuildingNumbers }
     *     
     */
    public POCadastreBuildingNumbers getCadastreBuildingNumbers() {
        return cadastreBuildingNumbers;
    }

    /**
     * Sets the value of the cadastreBuildingNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCadastreBuildingNumbers }
     *     
     */
    public void setCadastreBuildingNumbers(POCadastreBuildingNumbers value) {
        this.cadastreBuildingNumbers = value;
    }

    /**
     * Gets the value of the lots property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lots property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getLots().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POLots }
     * 
     * 
     */
    public List<POLots> getLots() {
        // Creating the list lazily means the getter never returns null, and an untouched list is
        // marshalled as no elements.
        if (lots == null) {
            lots = new ArrayList<POLots>();
        }
        return this.lots;
    }

    /**
     * Gets the value of the cadastreBuildingUsage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreBuildingUsage() {
        return cadastreBuildingUsage;
    }

    /**
     * Sets the value of the cadastreBuildingUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreBuildingUsage(String value) {
        this.cadastreBuildingUsage = value;
    }

    /**
     * Gets the value of the temporaryBuilding property.
     * 
     */
    public boolean isTemporaryBuilding() {
        return temporaryBuilding;
    }

    /**
     * Sets the value of the temporaryBuilding property.
     * 
     */
    public void setTemporaryBuilding(boolean value) {
        this.temporaryBuilding = value;
    }

    /**
     * Gets the value of the withoutOwnershipCertificate property.
     * 
     */
    public boolean isWithoutOwnershipCertificate() {
        return withoutOwnershipCertificate;
    }

    /**
     * Sets the value of the withoutOwnershipCertificate property.
     * 
     */
    public void setWithoutOwnershipCertificate(boolean value) {
        this.withoutOwnershipCertificate = value;
    }

}
