/*
 * Concrete JAXB mapping of schema type RolePackage; with no fields or superclass it marshals to an
 * empty element.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RolePackage")
public class RolePackage {


}
