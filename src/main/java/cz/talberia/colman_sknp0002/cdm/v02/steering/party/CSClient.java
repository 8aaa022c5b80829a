/*
 * JAXB type CSClient extending FSCSClient with no fields of its own, also registering a
 * service-package class of the same name.
 */
package cz.talberia.colman_sknp0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSClient")
@XmlSeeAlso({
    // Written fully qualified because the simple name CSClient already denotes this class.
    cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.CSClient.class
})
public class CSClient
    extends FSCSClient
{


}
