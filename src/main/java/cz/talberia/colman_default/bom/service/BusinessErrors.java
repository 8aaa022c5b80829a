package cz.talberia.colman_default.bom.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessErrors complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BusinessErrors">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="error" type="{http://talberia.cz/BOM/v02/service/Technical}BusinessError" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessErrors", propOrder = {
        "error"
})
public class BusinessErrors {

    // The schema demands at least one error, but an empty list is accepted by the Java side and
    // marshals as no error elements.
    @XmlElement(required = true)
    protected List<BusinessError> error;

    /**
     * Gets the value of the error property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BusinessError }
     *
     *
     */
    public List<BusinessError> getError() {
        // Created on first access, so the getter never returns null; callers add to the returned
        // live list, and there is no setter.
        if (error == null) {
            error = new ArrayList<>();
        }
        return this.error;
    }

}
