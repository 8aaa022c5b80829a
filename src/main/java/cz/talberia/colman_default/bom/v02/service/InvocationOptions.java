/*
 * Carries a single optional codebookSystem string for XML binding, with plain accessors. The
 * element is left out of the XML when the value is null.
 */
package cz.talberia.colman_default.bom.v02.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvocationOptions", propOrder = {"codebookSystem"})
public class InvocationOptions {

    protected String codebookSystem;

    public String getCodebookSystem() {
        return codebookSystem;
    }

    public void setCodebookSystem(String value) {
        this.codebookSystem = value;
    }

}
