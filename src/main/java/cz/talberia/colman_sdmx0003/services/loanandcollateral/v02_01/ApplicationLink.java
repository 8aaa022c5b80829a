/*
 * Holds one application link as three text elements (label, URL and window name) that are bound
 * straight from the fields and written in that fixed order.
 */
package cz.talberia.colman_sdmx0003.services.loanandcollateral.v02_01;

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

    // All three elements are marked as required in the schema, but the setters take any value,
    // null included, and do no checking of their own.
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
