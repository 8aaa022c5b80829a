/*
 * Binds schema type EmailPurpose under ContactPurpose with no own fields, registering two more
 * classes.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailPurpose")
@XmlSeeAlso({
    // Both classes are added to any JAXBContext built from EmailPurpose, so xsi:type can name
    // them.
    EmailUsage.class,
    EmailType.class
})
public class EmailPurpose
    extends ContactPurpose
{


}
