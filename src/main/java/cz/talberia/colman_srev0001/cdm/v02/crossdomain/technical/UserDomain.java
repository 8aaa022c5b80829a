/*
 * Field-bound JAXB type for UserDomain with no fields; the Technical ObjectFactory creates it.
 */
package cz.talberia.colman_srev0001.cdm.v02.crossdomain.technical;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDomain")
public class UserDomain {
}
