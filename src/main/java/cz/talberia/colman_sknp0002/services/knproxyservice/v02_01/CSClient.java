/*
 * Extends the steering party CSClient with a required cluid string in the Steering/Party
 * namespace. The base class shares this class's simple name, so it is referenced by its full
 * package name.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSClient", propOrder = {
    "cluid"
})
public class CSClient
        extends cz.talberia.colman_sknp0002.cdm.v02.steering.party.CSClient
{

    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String cluid;

    public String getCluid() {
        return cluid;
    }
    public void setCluid(String value) {
        this.cluid = value;
    }
}
