package cz.talberia.colman_siam0001.services.iamservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Organization unit
 *                     
 * 
 * <p>Java class for OrganizationUnit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganizationUnit"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://talberia.cz/colman/SIAM0001/services/IAMService/v02.05}NamedOrganizationUnit"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="address" type="{http://talberia.cz/CDM/v02/Steering/Party}PostalAddress" minOccurs="0"/&gt;
 *         &lt;element name="branchInfo" type="{http://talberia.cz/CDM/v02/Steering/Party}Branch" minOccurs="0"/&gt;
 *         &lt;element name="manager" type="{http://talberia.cz/colman/SIAM0001/services/IAMService/v02.05}Manager" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://talberia.cz/CDM/v02/Steering/Party}shortText" minOccurs="0"/&gt;
 *         &lt;element name="organizationUnitType" type="{http://talberia.cz/CDM/v02/Steering/Party}organizationUnitTypeEnum"/&gt;
 *         &lt;element name="costCenter" type="{http://talberia.cz/CDM/v02/Steering/Party}key4numeric" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationUnit", propOrder = {
    "address",
    "branchInfo",
    "manager",
    "description",
    "organizationUnitType",
    "costCenter"
})
public class OrganizationUnit
    extends NamedOrganizationUnit
{

    // With FIELD access these fields are the XML binding itself, and the order they are written in
    // is fixed by propOrder. Reordering propOrder changes the element sequence that the schema
    // validates against. A null object here means the element is omitted.
    protected PostalAddress address;
    protected Branch branchInfo;
    protected Manager manager;
    // The namespace override places description in the Party namespace rather than the service
    // namespace. Removing it would produce an element that the schema does not accept.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String description;
    // Because required = true, the generated schema and any validation demand this element. JAXB
    // itself still marshals a null without error, so the caller has to set it.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String organizationUnitType;
    // Integer rather than int, so an absent costCenter stays null instead of reading as 0.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected Integer costCenter;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link PostalAddress }
     *     
     */
    public PostalAddress getAddress() {
        // The stored reference is returned as is, so changes made through it alter this object.
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalAddress }
     *     
     */
    public void setAddress(PostalAddress value) {
        this.address = value;
    }

    /**
     * Gets the value of the branchInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Branch }
     *     
     */
    public Branch getBranchInfo() {
        return branchInfo;
    }

    /**
     * Sets the value of the branchInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Branch }
     *     
     */
    public void setBranchInfo(Branch value) {
        this.branchInfo = value;
    }

    /**
     * Gets the value of the manager property.
     * 
     * @return
     *     possible object is
     *     {@link Manager }
     *     
     */
    public Manager getManager() {
        return manager;
    }

    /**
     * Sets the value of the manager property.
     * 
     * @param value
     *     allowed object is
     *     {@link Manager }
     *     
     */
    public void setManager(Manager value) {
        this.manager = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the organizationUnitType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationUnitType() {
        // May be null on an object built in code even though the schema requires the element.
        return organizationUnitType;
    }

    /**
     * Sets the value of the organizationUnitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationUnitType(String value) {
        this.organizationUnitType = value;
    }

    /**
     * Gets the value of the costCenter property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCostCenter() {
        // Null means the element was absent. A value of 0 is a real cost center number and is
        // written out.
        return costCenter;
    }

    /**
     * Sets the value of the costCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCostCenter(Integer value) {
        this.costCenter = value;
    }

}
