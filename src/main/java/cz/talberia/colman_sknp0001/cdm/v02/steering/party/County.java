/*
 * Abstract JAXB binding for the XML type "County" with no fields; JAXB cannot instantiate it
 * directly when unmarshalling.
 */
package cz.talberia.colman_sknp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "County")
public abstract class County {


}
