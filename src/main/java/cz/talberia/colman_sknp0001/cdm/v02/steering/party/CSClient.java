/*
 * Concrete binding for the XML type "CSClient", extending FSCSClient without new fields, and
 * registering one extra class with any JAXB context built from it.
 */
package cz.talberia.colman_sknp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSClient")
@XmlSeeAlso({
    // Fully qualified because that class shares this class's simple name, CSClient, from another
    // package.
    cz.talberia.colman_sknp0001.services.knproxyservice.v02_01.CSClient.class
})
public class CSClient
    extends FSCSClient
{


}
