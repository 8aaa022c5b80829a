package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper type holding a repeated component element. Subclass instances in the list marshal with
 * xsi:type, because the parent class lists them in XmlSeeAlso.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinimalRecordComponents", propOrder = {
    "component"
})
public class MinimalRecordComponents {

    protected List<MinimalRecordComponent> component;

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
     * {@link MinimalRecordComponent }
     * 
     * 
     */
    public List<MinimalRecordComponent> getComponent() {
        // Created lazily, so the getter never returns null. An empty list marshals as no component
        // elements, and reading it back gives an empty list again.
        if (component == null) {
            component = new ArrayList<MinimalRecordComponent>();
        }
        return this.component;
    }

}
