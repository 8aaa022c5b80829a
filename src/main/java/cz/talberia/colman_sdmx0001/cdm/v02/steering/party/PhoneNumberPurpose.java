/*
 * Concrete ContactPurpose subtype that adds no fields of its own, bound under the type name
 * PhoneNumberPurpose.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneNumberPurpose")
public class PhoneNumberPurpose
    extends ContactPurpose
{


}
