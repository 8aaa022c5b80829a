/*
 * JAXB wrapper that holds the OOWRCity entries belonging to one county.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OOWR_Cities", propOrder = {
        "city"
})
public class OOWRCities {

    protected List<OOWRCity> city;

    // Returns the live list and creates it empty on the first call; there is no setter.
    public List<OOWRCity> getCity() {
        if (city == null) {
            city = new ArrayList<OOWRCity>();
        }
        return this.city;
    }

}
