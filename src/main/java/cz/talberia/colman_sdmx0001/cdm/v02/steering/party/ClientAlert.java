/*
 * Concrete JAXB-bound type using field access; with no fields declared, its element has no
 * content.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientAlert")
public class ClientAlert {



}
