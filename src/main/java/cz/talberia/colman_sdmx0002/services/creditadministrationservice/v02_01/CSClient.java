/*
 * Client reference for a credit administration request; it extends the Steering Party CSClient
 * with one cluid string.
 */
package cz.talberia.colman_sdmx0002.services.creditadministrationservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSClient", propOrder = {
        "cluid"
})
public class CSClient
        extends cz.talberia.colman_sdmx0002.cdm.v02.steering.party.CSClient {

    // Written in the Steering Party namespace rather than the package default, so a reader must
    // look for cluid in that namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String cluid;

    public String getCluid() {
        return cluid;
    }

    public void setCluid(String value) {
        this.cluid = value;
    }

}
