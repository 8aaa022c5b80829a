/*
 * Abstract JAXB type with no fields, superclass or registered subtypes, bound to the schema type
 * IndustryCategory.
 */
package cz.talberia.colman_scrm0005.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndustryCategory")
public abstract class IndustryCategory {

}
