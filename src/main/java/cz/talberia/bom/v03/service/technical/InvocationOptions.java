package cz.talberia.bom.v03.service.technical;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Per-call options; codebookSystem is optional, and when it is null no element is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvocationOptions", propOrder = {"codebookSystem"})
public class InvocationOptions {

    protected String codebookSystem;

    /**
     * Gets the value of the codebookSystem property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCodebookSystem() {
        return codebookSystem;
    }

    /**
     * Sets the value of the codebookSystem property.
     *
     * @param value
     *        allowed object is
     *        {@link String }
     */
    public void setCodebookSystem(String value) {
        this.codebookSystem = value;
    }

}
