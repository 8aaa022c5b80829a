package cz.talberia.colman_scds0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Psychological profile for CSClient. Organizational unit may be specified if
 * it is Branch specific (e.g. CBI).
 * 
 * <p>
 * Java class for ClientAlert complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientAlert")
public class ClientAlert {

}
