/*
 * Abstract, field-less JAXB type for IndustryCategory; being abstract, it cannot be instantiated
 * directly, only through subclasses.
 */
package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndustryCategory")
public abstract class IndustryCategory {


}
