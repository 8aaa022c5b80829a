/*
 * JAXB type for one county, with an optional name and a required wrapper of cities.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OOWR_County", propOrder = {
        "county",
        "cities"
})
public class OOWRCounty {

    // The county name has no required flag and may be null. Cities is required, but getCities is
    // not lazy and returns null until it is set.
    protected String county;
    @XmlElement(required = true)
    protected OOWRCities cities;

    public String getCounty() {
        return county;
    }

    public void setCounty(String value) {
        this.county = value;
    }

    public OOWRCities getCities() {
        return cities;
    }

    public void setCities(OOWRCities value) {
        this.cities = value;
    }

}
