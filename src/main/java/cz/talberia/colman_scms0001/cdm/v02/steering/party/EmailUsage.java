/*
 * Binds XML type EmailUsage to an EmailPurpose subclass with no fields of its own, so its content
 * comes only from inherited fields.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailUsage")
public class EmailUsage extends EmailPurpose {

}
