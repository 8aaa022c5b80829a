/*
 * Maps schema type ApplicationSystemModule to a class without fields, so its XML element carries
 * no content of its own.
 */
package cz.talberia.colman_scrm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationSystemModule")
public class ApplicationSystemModule
{



}
