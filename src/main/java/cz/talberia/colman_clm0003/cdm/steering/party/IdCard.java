package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
                         An identification card is an identification document which people may be required by law to carry and produce upon request, but which is smaller than ordinary passports.
                     Identification card has its details (such as the card number, expiration date, etc.).
                     
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdCard")
public class IdCard
    extends PersonCredential
{


}
