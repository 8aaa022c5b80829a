/*
 * Wrapper for a repeated list of ClientOverview elements, with no setter for the list.
 */
package cz.talberia.colman_scrm0002.services.organizationservice.v03_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientOverviews", propOrder = {
    "clientOverview"
})
public class ClientOverviews {

    protected List<ClientOverview> clientOverview;

    // Creates the list on first call and returns the same live list after that, so callers add
    // items to it directly; for example, one add followed by another call gives size 1.
    public List<ClientOverview> getClientOverview() {
        if (clientOverview == null) {
            clientOverview = new ArrayList<ClientOverview>();
        }
        return this.clientOverview;
    }

}
