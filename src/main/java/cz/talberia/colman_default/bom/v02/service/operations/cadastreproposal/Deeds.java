package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each list item is a DeedChoice wrapper rather than a deed itself, so each entry picks its own
 * deed type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deeds", propOrder = {
    "deed"
})
public class Deeds {

    @XmlElement(required = true)
    protected List<DeedChoice> deed;

    /**
     * Gets the value of the deed property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deed property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeed().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeedChoice }
     * 
     * 
     */
    public List<DeedChoice> getDeed() {
        // Null until first access. The getter allocates the list, so callers add to it directly.
        if (deed == null) {
            deed = new ArrayList<DeedChoice>();
        }
        return this.deed;
    }

}
