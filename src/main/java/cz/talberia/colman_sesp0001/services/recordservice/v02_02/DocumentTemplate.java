package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			PrinterService specific document template definition to be used at printing characteristics when document content canonization is performed
 * 			
 * 
 * <p>Java-Klasse für DocumentTemplate complex type.
 * 
 * <p>
 * Das folgende Schemafragment spezifiziert, welcher Content in dieser Klasse erwartet wird.
 * 
 * <pre>
 * &lt;complexType name="DocumentTemplate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="DocumentTemplate"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="documentTemplate" type="DocumentTemplate"/&gt;
 *         &lt;element name="documentTemplateVersion" type="DocumentTemplateVersion" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentTemplate", propOrder = {
    "documentTemplate",
    "documentTemplateVersion"
})
public class DocumentTemplate
    extends cz.talberia.colman_sesp0001.cdm.v02.operations.printings.DocumentTemplate
{

    // The template identifier is required. Both elements are qualified with the Printings
    // namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Printings", required = true)
    protected String documentTemplate;
    // A boxed Integer, so null means absent. That is allowed because the element is optional.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Printings")
    protected Integer documentTemplateVersion;

    /**
     * Ruft den Wert der documentTemplate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentTemplate() {
        return documentTemplate;
    }

    /**
     * Legt den Wert der documentTemplate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentTemplate(String value) {
        this.documentTemplate = value;
    }

    /**
     * Ruft den Wert der documentTemplateVersion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDocumentTemplateVersion() {
        // Null when no version was sent. Unboxing it directly throws.
        return documentTemplateVersion;
    }

    /**
     * Legt den Wert der documentTemplateVersion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDocumentTemplateVersion(Integer value) {
        this.documentTemplateVersion = value;
    }

}
