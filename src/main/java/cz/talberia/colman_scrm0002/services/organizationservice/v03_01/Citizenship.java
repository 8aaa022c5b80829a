/*
 * Holds one required country string for a citizenship entry, bound by JAXB straight from the
 * field.
 */
package cz.talberia.colman_scrm0002.services.organizationservice.v03_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Citizenship", propOrder = {
    "country"
})
public class Citizenship {

    // Marked required for the schema; this class does no check of its own on the value.
    @XmlElement(required = true)
    protected String country;

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

}
