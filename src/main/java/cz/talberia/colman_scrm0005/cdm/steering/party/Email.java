/*
 * Concrete JAXB type extending the abstract Contact with no added fields; Contact's XmlSeeAlso
 * registers it.
 */
package cz.talberia.colman_scrm0005.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Email")
public class Email
        extends Contact {


}
