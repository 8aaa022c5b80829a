package cz.talberia.colman_siam0001.services.iamservice.v02_05;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 
 *                     Subordinated organization units
 *                     
 * 
 * <p>Java class for SubordinatedOrgUnits complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubordinatedOrgUnits"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="subordinatedOrgUnit" type="{http://talberia.cz/colman/SIAM0001/services/IAMService/v02.05}NamedOrganizationUnit" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubordinatedOrgUnits", propOrder = {
    "subordinatedOrgUnit"
})
public class SubordinatedOrgUnits {

    // Null until first access. A null list and an empty list both marshal with no
    // subordinatedOrgUnit children.
    protected List<NamedOrganizationUnit> subordinatedOrgUnit;

    /**
     * Gets the value of the subordinatedOrgUnit property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subordinatedOrgUnit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubordinatedOrgUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedOrganizationUnit }
     * 
     * 
     */
    public List<NamedOrganizationUnit> getSubordinatedOrgUnit() {
        // Created on first call, so the getter never returns null.
        if (subordinatedOrgUnit == null) {
            subordinatedOrgUnit = new ArrayList<NamedOrganizationUnit>();
        }
        // This is the live list that is marshalled. Add or remove items through it, because there
        // is no setter.
        return this.subordinatedOrgUnit;
    }

}
