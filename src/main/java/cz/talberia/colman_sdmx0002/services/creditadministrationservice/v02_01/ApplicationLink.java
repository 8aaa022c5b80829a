/*
 * One labelled link: a label, a URL and a window name, held in the ApplicationLinks list of a
 * credit administration request. All three strings are written in this order.
 */
package cz.talberia.colman_sdmx0002.services.creditadministrationservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationLink", propOrder = {
        "linkLabel",
        "linkURL",
        "linkWindowName"
})
public class ApplicationLink {

    // All three elements are required by the schema, but nothing here checks them. JAXB writes
    // whatever is set and omits a null one unless a schema validates the output.
    @XmlElement(required = true)
    protected String linkLabel;
    @XmlElement(required = true)
    protected String linkURL;
    @XmlElement(required = true)
    protected String linkWindowName;

    public String getLinkLabel() {
        return linkLabel;
    }

    public void setLinkLabel(String value) {
        this.linkLabel = value;
    }

    public String getLinkURL() {
        return linkURL;
    }

    public void setLinkURL(String value) {
        this.linkURL = value;
    }

    public String getLinkWindowName() {
        return linkWindowName;
    }

    public void setLinkWindowName(String value) {
        this.linkWindowName = value;
    }

}
