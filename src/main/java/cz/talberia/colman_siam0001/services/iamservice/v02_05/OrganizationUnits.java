package cz.talberia.colman_siam0001.services.iamservice.v02_05;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         List of organization units
 *                     
 * 
 * <p>Java class for OrganizationUnits complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganizationUnits"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="organizationUnit" type="{http://talberia.cz/colman/SIAM0001/services/IAMService/v02.05}OrganizationUnit" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationUnits", propOrder = {
    "organizationUnit"
})
public class OrganizationUnits {

    // Null until first access. A null list and an empty list both marshal to zero organizationUnit
    // elements.
    protected List<OrganizationUnit> organizationUnit;

    /**
     * Gets the value of the organizationUnit property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationUnit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationUnit }
     * 
     * 
     */
    public List<OrganizationUnit> getOrganizationUnit() {
        // Lazy creation means this getter never returns null, and callers add items to the
        // returned list directly.
        if (organizationUnit == null) {
            organizationUnit = new ArrayList<OrganizationUnit>();
        }
        // This is the live list, not a copy. Any change to it is marshalled, and there is no
        // setter to replace it.
        return this.organizationUnit;
    }

}
