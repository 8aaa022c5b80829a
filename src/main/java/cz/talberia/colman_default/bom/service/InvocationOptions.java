package cz.talberia.colman_default.bom.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvocationOptions complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InvocationOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codebookSystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvocationOptions", propOrder = {
        "codebookSystem"
})
public class InvocationOptions {

    // Optional element; when null nothing is written, and the class then marshals as an empty
    // InvocationOptions element.
    protected String codebookSystem;

    /**
     * Gets the value of the codebookSystem property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodebookSystem() {
        return codebookSystem;
    }

    /**
     * Sets the value of the codebookSystem property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodebookSystem(String value) {
        this.codebookSystem = value;
    }

}
