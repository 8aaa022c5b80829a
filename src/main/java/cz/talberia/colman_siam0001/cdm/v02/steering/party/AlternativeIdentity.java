package cz.talberia.colman_siam0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * InvolveID or UID of client in another bank group (typically out of CS group)
 * 
 * <p>Java class for AlternativeIdentity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternativeIdentity")
public class AlternativeIdentity {


}
