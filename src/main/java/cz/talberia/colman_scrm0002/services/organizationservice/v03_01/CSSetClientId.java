/*
 * Holds a single required cluid string for the set calls, bound by JAXB straight from the field.
 */
package cz.talberia.colman_scrm0002.services.organizationservice.v03_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSSetClientId", propOrder = {
    "cluid"
})
public class CSSetClientId {

    // Required in the schema mapping, yet the setter stores null if given one.
    @XmlElement(required = true)
    protected String cluid;

    public String getCluid() {
        return cluid;
    }

    public void setCluid(String value) {
        this.cluid = value;
    }

}
