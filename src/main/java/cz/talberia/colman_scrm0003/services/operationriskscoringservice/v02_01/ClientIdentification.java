/*
 * JAXB binding for the ClientIdentification XML type: it extends the CSClient party type with a
 * single required cluid element. With field access, JAXB reads and writes the field directly, so
 * the getter and setter exist only for Java callers.
 */
package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import cz.talberia.colman_scrm0003.cdm.v02.steering.party.CSClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientIdentification", propOrder = {
    "cluid"
})
public class ClientIdentification
    extends CSClient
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
