/*
 * Wraps one required cluid string; ClientOverview holds an instance of it as its client element.
 */
package cz.talberia.colman_scrm0002.services.organizationservice.v03_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSClientId", propOrder = {
    "cluid"
})
public class CSClientId {

    // The required flag is recorded for the schema only; the setter accepts null without
    // complaint.
    @XmlElement(required = true)
    protected String cluid;

    public String getCluid() {
        return cluid;
    }

    public void setCluid(String value) {
        this.cluid = value;
    }

}
