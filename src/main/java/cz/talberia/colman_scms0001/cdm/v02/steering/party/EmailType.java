/*
 * Binds the XML schema type EmailType to a subclass of EmailPurpose that declares no fields, so
 * only inherited fields are mapped.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailType")
public class EmailType extends EmailPurpose {

}
