package cz.talberia.colman_scrm0005.services.personalertservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Relations complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Relations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="relation" type="{http://talberia.cz/services/PersonAlertService/v02_01}EmusCaseRelationType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Relations", propOrder = {
    "relation"
})
public class Relations {

    // Stays null until first read, so an instance that is never read and a list that is empty both
    // marshal with no relation elements. The schema sequence, though, expects at least one.
    protected List<EmusCaseRelationType> relation;

    /**
     * Gets the value of the relation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmusCaseRelationType }
     * 
     * 
     */
    public List<EmusCaseRelationType> getRelation() {
        // Lazy creation means that after the first call this getter never returns null; callers
        // add to the returned live list.
        if (relation == null) {
            relation = new ArrayList<EmusCaseRelationType>();
        }
        return this.relation;
    }

}
