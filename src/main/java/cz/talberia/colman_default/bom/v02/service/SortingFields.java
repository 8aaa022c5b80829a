package cz.talberia.colman_default.bom.v02.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SortingFields complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortingFields", propOrder = {
    "field"
})
public class SortingFields {

    // Left null until first read, so an instance that is never touched carries no list; getField
    // creates the list lazily.
    protected List<Sorting> field;

    /**
     * Gets the value of the field property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the field property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sorting }
     * 
     * 
     */
    public List<Sorting> getField() {
        // Lazy creation means getField never returns null, and an empty list and an unread field
        // both produce no field elements in the XML.
        if (field == null) {
            field = new ArrayList<>();
        }
        // This is the live list, not a copy: entries added or removed through it change what gets
        // marshalled, in the order they sit in the list.
        return this.field;
    }

}
