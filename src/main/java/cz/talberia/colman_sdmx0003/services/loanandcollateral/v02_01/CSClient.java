/*
 * Extends the party client type with a cluid element; under JAXB extension rules it is written
 * after the elements inherited from the superclass.
 */
package cz.talberia.colman_sdmx0003.services.loanandcollateral.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSClient", propOrder = {
    "cluid"
})
public class CSClient
    extends cz.talberia.colman_sdmx0003.cdm.v02.steering.party.CSClient
{

    // The element is qualified by the party namespace rather than this service's namespace, so it
    // must carry that namespace in the XML.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String cluid;

    public String getCluid() {
        return cluid;
    }

    public void setCluid(String value) {
        this.cluid = value;
    }

}
