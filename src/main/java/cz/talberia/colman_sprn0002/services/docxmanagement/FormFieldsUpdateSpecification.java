package cz.talberia.colman_sprn0002.services.docxmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Form fields settings.
 * 
 * <p>Java class for FormFieldsUpdateSpecification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FormFieldsUpdateSpecification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="formField" type="{http://talberia.cz/services/DocxManagement/v02_01}FormField" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormFieldsUpdateSpecification", propOrder = {
    "formField"
})
public class FormFieldsUpdateSpecification {

    // The schema requires at least one formField, but the list may be empty in memory and nothing
    // here enforces the minimum.
    @XmlElement(required = true)
    protected List<FormField> formField;

    /**
     * Gets the value of the formField property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formField property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormField }
     * 
     * 
     */
    public List<FormField> getFormField() {
        // The list is created lazily so that callers never see null; an empty list may then be
        // marshalled as no elements at all.
        if (formField == null) {
            formField = new ArrayList<FormField>();
        }
        // Returns the live list, so modifications by the caller are the only way to change its
        // contents.
        return this.formField;
    }

}
