package cz.talberia.bom.v03.service.technical;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Ordered list of sort keys, so list order gives sort priority in the XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortingFields", propOrder = {"field"})
public class SortingFields {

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
        // Lazy creation so callers can always add to the returned list; an empty list writes no
        // field elements.
        if (field == null) {
            field = new ArrayList<Sorting>();
        }
        return this.field;
    }

}
