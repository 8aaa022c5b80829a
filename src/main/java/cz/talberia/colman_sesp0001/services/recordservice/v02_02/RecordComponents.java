package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecordComponents complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordComponents", propOrder = {
    "component"
})
public class RecordComponents {

    // Has no setter. It stays null until getComponent is first called, and an empty or absent list
    // writes no component elements.
    protected List<RecordComponent> component;

    /**
     * Gets the value of the component property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the component property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecordComponent }
     * 
     * 
     */
    public List<RecordComponent> getComponent() {
        // Creating the list on first access is what lets callers add without a null check.
        if (component == null) {
            component = new ArrayList<RecordComponent>();
        }
        return this.component;
    }

}
