/*
 * Holds one required string, written as the applicationLink element. JAXB binds the field
 * directly, with FIELD access, so the getter and setter are there only for Java callers.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationLink", propOrder = {
    "applicationLink"
})
public class ApplicationLink {

    @XmlElement(required = true)
    protected String applicationLink;

    public String getApplicationLink() {
        return applicationLink;
    }
    public void setApplicationLink(String value) {
        this.applicationLink = value;
    }
}
