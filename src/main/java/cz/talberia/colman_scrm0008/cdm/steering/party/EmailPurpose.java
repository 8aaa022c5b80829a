/*
 * Binds EmailPurpose as a concrete subclass of the abstract ContactPurpose, so XML can name it
 * where a purpose is expected.
 */
package cz.talberia.colman_scrm0008.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailPurpose")
public class EmailPurpose extends ContactPurpose {

}
