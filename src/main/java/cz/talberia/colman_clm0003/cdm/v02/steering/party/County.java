/*
 * Abstract, empty JAXB type for County, so XML typed County needs a concrete subtype given by
 * xsi:type.
 */
package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "County")
public abstract class County {
}
