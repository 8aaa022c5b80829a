/*
 * Concrete JAXB binding of the EssoGroup schema type, an InformalOrganization subtype that
 * ObjectFactory can instantiate.
 */
package cz.talberia.colman_ssc0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EssoGroup")
public class EssoGroup
        extends InformalOrganization {


}
