package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PO_Building complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PO_Building">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/RealEstate}PO_RealEstate_p">
 *       &lt;sequence>
 *         &lt;element name="cadastreBuildingType" type="{http://talberia.cz/Vinculum/Extension/RealEstate/v02.01}CadastreBuildingType"/>
 *         &lt;element name="cadastreBuildingNumbers" type="{http://talberia.cz/Vinculum/Operations/RealEstate/Integration/Types/v02.01}POCadastreBuildingNumbers"/>
 *         &lt;element name="lots" type="{http://talberia.cz/Vinculum/Operations/RealEstate/Integration/Types/v02.01}POLots" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="cadastreBuildingUsage" type="{http://talberia.cz/CDM/v02/Operations/RealEstate}CadastreBuildingUsage" minOccurs="0"/>
 *         &lt;element name="temporaryBuilding" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="withoutOwnershipCertificate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // The building type is required by the schema, but this setter does not enforce it.
    @XmlElement(required = true)
    protected String cadastreBuildingType;
    // The building numbers holder is required, and its contents are defined by
    // POCadastreBuildingNumbers.
    @XmlElement(required = true)
    protected POCadastreBuildingNumbers cadastreBuildingNumbers;
    // Has no namespace override, unlike the fields below. The elements of lots are repeated
    // directly with no wrapper.
    protected List<POLots> lots;
    // Usage and the two flags sit in the RealEstate CDM namespace, not in the namespace of this
    // type.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreBuildingUsage;
    // A primitive boolean, so when the element is missing the value reads as false.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected boolean temporaryBuilding;
    // A primitive boolean, so an absent element cannot be told apart from false.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected boolean withoutOwnershipCertificate;

    /**
     * Gets the value of the cadastreBuildingType property.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getCadastreBuildingType() {
        return cadastreBuildingType;
    }

    /**
     * Sets the value of the cadastreBuildingType property.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setCadastreBuildingType(String value) {
        this.cadastreBuildingType = value;
    }

    /**
     * Gets the value of the cadastreBuildingNumbers property.
     * 
     * @return possible object is
     *         {@link POCadastreBuildingNumbers }
     *     
     */
    public POCadastreBuildingNumbers getCadastreBuildingNumbers() {
        return cadastreBuildingNumbers;
    }

    /**
     * Sets the value of the cadastreBuildingNumbers property.
     * 
     * @param value allowed object is
     *              {@link POCadastreBuildingNumbers }
     *     
     */
    public void setCadastreBuildingNumbers(POCadastreBuildingNumbers value) {
        this.cadastreBuildingNumbers = value;
    }

    /**
     * Gets the value of the lots property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lots property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLots().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POLots }
     * 
     * 
     */
    public List<POLots> getLots() {
        // Created lazily, so the getter never returns null even when no lots are present.
        if (lots == null) {
            lots = new ArrayList<POLots>();
        }
        // Returns the live list, so changes made to it are marshalled.
        return this.lots;
    }

    /**
     * Gets the value of the cadastreBuildingUsage property.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getCadastreBuildingUsage() {
        return cadastreBuildingUsage;
    }

    /**
     * Sets the value of the cadastreBuildingUsage property.
     * 
     * @param value allowed object is
     *              {@link String }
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
        // Defaults to false when never set.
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
        // Defaults to false when never set.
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
