/*
 * Concrete JAXB type extending InformalOrganization with no added fields, mapped to XML type
 * EssoGroup.
 */
package cz.talberia.colman_scrm0005.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EssoGroup")
public class EssoGroup
    extends InformalOrganization
{


}
