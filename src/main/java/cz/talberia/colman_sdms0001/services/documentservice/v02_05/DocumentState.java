package cz.talberia.colman_sdms0001.services.documentservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentState complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentState">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/services/DocumentService/v02_05}DocumentIdOptionalVersion">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Documents}documentState"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentState", propOrder = {
    "documentState"
})
public class DocumentState
    extends DocumentIdOptionalVersion
{

    // Written after the elements of DocumentIdOptionalVersion. It uses the Documents namespace,
    // and an element under any other namespace is skipped on reading. Required in the schema, but
    // a missing element still unmarshals as null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected String documentState;

    /**
     * Gets the value of the documentState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentState() {
        return documentState;
    }

    /**
     * Sets the value of the documentState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentState(String value) {
        this.documentState = value;
    }

}
