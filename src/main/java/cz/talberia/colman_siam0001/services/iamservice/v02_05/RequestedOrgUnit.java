package cz.talberia.colman_siam0001.services.iamservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     Requested organization unit
 *                     
 * 
 * <p>Java class for RequestedOrgUnit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestedOrgUnit"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://talberia.cz/colman/SIAM0001/services/IAMService/v02.05}NamedOrganizationUnit"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="subordinatedOrgUnits" type="{http://talberia.cz/colman/SIAM0001/services/IAMService/v02.05}SubordinatedOrgUnits"/&gt;
 *         &lt;element name="superordinatedOrgUnit" type="{http://talberia.cz/colman/SIAM0001/services/IAMService/v02.05}NamedOrganizationUnit" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestedOrgUnit", propOrder = {
    "subordinatedOrgUnits",
    "superordinatedOrgUnit"
})
public class RequestedOrgUnit
    extends NamedOrganizationUnit
{

    // subordinatedOrgUnits is required, but its list may be empty. superordinatedOrgUnit is
    // optional, and null omits it.
    @XmlElement(required = true)
    protected SubordinatedOrgUnits subordinatedOrgUnits;
    protected NamedOrganizationUnit superordinatedOrgUnit;

    /**
     * Gets the value of the subordinatedOrgUnits property.
     * 
     * @return
     *     possible object is
     *     {@link SubordinatedOrgUnits }
     *     
     */
    public SubordinatedOrgUnits getSubordinatedOrgUnits() {
        // May be null on a locally built object. When it is set, its list getter never returns
        // null.
        return subordinatedOrgUnits;
    }

    /**
     * Sets the value of the subordinatedOrgUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubordinatedOrgUnits }
     *     
     */
    public void setSubordinatedOrgUnits(SubordinatedOrgUnits value) {
        this.subordinatedOrgUnits = value;
    }

    /**
     * Gets the value of the superordinatedOrgUnit property.
     * 
     * @return
     *     possible object is
     *     {@link NamedOrganizationUnit }
     *     
     */
    public NamedOrganizationUnit getSuperordinatedOrgUnit() {
        return superordinatedOrgUnit;
    }

    /**
     * Sets the value of the superordinatedOrgUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedOrganizationUnit }
     *     
     */
    public void setSuperordinatedOrgUnit(NamedOrganizationUnit value) {
        this.superordinatedOrgUnit = value;
    }

}
