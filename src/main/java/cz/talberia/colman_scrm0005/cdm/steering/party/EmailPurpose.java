/*
 * Concrete JAXB type extending the abstract ContactPurpose without new fields; ContactPurpose's
 * XmlSeeAlso registers it.
 */
package cz.talberia.colman_scrm0005.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailPurpose")
public class EmailPurpose
        extends ContactPurpose {


}
