/*
 * Abstract schema type Court under the abstract GovernmentAgency, adding no fields; JAXB cannot
 * instantiate it directly.
 */
package cz.talberia.colman_scrm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Court")
public abstract class Court
    extends GovernmentAgency
{



}
