/*
 * JAXB-bound holder for one required applicationLink string. With FIELD access the marshaller
 * reads and writes the field directly, so the accessors serve only Java callers.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationLink", propOrder = {
    "applicationLink"
})
public class ApplicationLink {

    @XmlElement(required=true)
    protected String applicationLink;

    
    public String getApplicationLink() {
        return applicationLink;
    }

    
    // There is no check here. A null value makes the marshaller leave the element out, even though
    // it is marked required.
    public void setApplicationLink(String value) {
        this.applicationLink = value;
    }

}
