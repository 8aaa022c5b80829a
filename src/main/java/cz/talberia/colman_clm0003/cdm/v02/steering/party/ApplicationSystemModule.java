/*
 * Empty JAXB type named ApplicationSystemModule, bound by field access, which marshals to an
 * element without children.
 */
package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationSystemModule")
public class ApplicationSystemModule {
}
