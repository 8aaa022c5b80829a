/*
 * Maps a concrete ContactPurpose subtype, PhoneNumberPurpose. It adds no fields to what
 * ContactPurpose defines.
 */
package cz.talberia.colman_sdmx0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneNumberPurpose")
public class PhoneNumberPurpose
    extends ContactPurpose
{


}
