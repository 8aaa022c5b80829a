package cz.talberia.colman_scds0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Id card is personal credential - document recognized as Id proof of person.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdCard")
public class IdCard
    extends PersonCredential
{


}
