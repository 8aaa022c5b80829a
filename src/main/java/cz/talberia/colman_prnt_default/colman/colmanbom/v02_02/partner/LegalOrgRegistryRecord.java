/*
 * Court registry entry referenced by Organisation, made of six optional text elements, so any of
 * them may be null and then is omitted from the XML.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrgRegistryRecord", propOrder = {
        "registerName",
        "city",
        "courthouseType",
        "courtName",
        "section",
        "subSection"
})
public class LegalOrgRegistryRecord {

    // With no annotation, registerName falls into the package namespace, while the five fields
    // below carry the explicit namespace. XML producers and readers must keep that split.
    protected String registerName;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner")
    protected String city;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner")
    protected String courthouseType;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner")
    protected String courtName;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner")
    protected String section;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner")
    protected String subSection;

    public String getRegisterName() {
        return registerName;
    }

    public void setRegisterName(String value) {
        this.registerName = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCourthouseType() {
        return courthouseType;
    }

    public void setCourthouseType(String value) {
        this.courthouseType = value;
    }

    public String getCourtName() {
        return courtName;
    }

    public void setCourtName(String value) {
        this.courtName = value;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String value) {
        this.section = value;
    }

    public String getSubSection() {
        return subSection;
    }

    public void setSubSection(String value) {
        this.subSection = value;
    }
}
