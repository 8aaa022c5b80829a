/*
 * JAXB wrapper at the top of the ownership overview tree, listing OOWRCounty entries.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OOWR_Counties", propOrder = {
        "county"
})
public class OOWRCounties {

    protected List<OOWRCounty> county;

    // Returns the live list, created empty on the first call, so an empty wrapper never gives
    // null.
    public List<OOWRCounty> getCounty() {
        if (county == null) {
            county = new ArrayList<OOWRCounty>();
        }
        return this.county;
    }

}
