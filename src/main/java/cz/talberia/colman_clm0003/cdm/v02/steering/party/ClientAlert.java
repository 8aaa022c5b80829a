package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about client necessary for taking care of him and necessary for
 * maintaining client – bank relationship
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientAlert")
public class ClientAlert {
}
