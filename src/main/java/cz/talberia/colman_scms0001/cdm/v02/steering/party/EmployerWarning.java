/*
 * Binds XML type EmployerWarning to a standalone class with no fields, so it marshals as an
 * element with no child content.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployerWarning")
public class EmployerWarning {

}
