package cz.talberia.colman_scrm0008.services.organizationservicingservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Employees complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Employees">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="employee" type="{http://talberia.cz/services/OrganizationServicingService/v02_01}CSEmployee" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employees", propOrder = {
    "employee"
})
public class Employees {

    // The schema requires at least one employee. An empty list still marshals, but it produces no
    // employee elements, which does not match that schema rule.
    @XmlElement(required = true)
    protected List<CSEmployee> employee;

    /**
     * Gets the value of the employee property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CSEmployee }
     * 
     * 
     */
    public List<CSEmployee> getEmployee() {
        // The list is created lazily, so the getter never returns null. Unmarshalling also fills
        // the list through this field.
        if (employee == null) {
            employee = new ArrayList<CSEmployee>();
        }
        // This is the live list, not a copy; changes made by callers go straight into the object
        // that gets marshalled.
        return this.employee;
    }

}
