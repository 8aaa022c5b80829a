package cz.talberia.colman_sprn0001.services.printingservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element names repeat the type name; the fields are bound to the Printings namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentTemplate", propOrder = {
        "documentTemplate",
        "documentTemplateLabel"
})
public class DocumentTemplate
        extends cz.talberia.colman_sprn0001.cdm.operations.printings.DocumentTemplate {


    // Printings namespace is required to match the base type's schema; without it the element
    // would not be found when reading.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Printings", required = true)
    protected String documentTemplate;
    // The label is optional and may be null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Printings")
    protected String documentTemplateLabel;

    /**
     * Gets the value of the documentTemplate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentTemplate() {
        return documentTemplate;
    }

    /**
     * Sets the value of the documentTemplate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentTemplate(String value) {
        this.documentTemplate = value;
    }

    /**
     * Gets the value of the documentTemplateLabel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentTemplateLabel() {
        return documentTemplateLabel;
    }

    /**
     * Sets the value of the documentTemplateLabel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentTemplateLabel(String value) {
        this.documentTemplateLabel = value;
    }

}
