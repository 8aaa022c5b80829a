package cz.talberia.bom.v03.service.technical;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper that holds the repeated error elements of a BusinessErrors block.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessErrors", propOrder = {"error"})
public class BusinessErrors {

    // Required means at least the element must be present; an empty list marshals with no error
    // children.
    @XmlElement(required = true)
    protected List<BusinessError> error;

    /**
     * Gets the value of the error property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessError }
     *
     *
     */
    public List<BusinessError> getError() {
        // Created lazily, so a freshly unmarshalled object with no errors still returns a list the
        // caller can add to.
        if (error == null) {
            error = new ArrayList<BusinessError>();
        }
        return this.error;
    }

}
