package cz.talberia.colman_sesp0001.cdm.v02.steering.party;

import cz.talberia.colman_sesp0001.bom.v02.service.steering.party.CSClientId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CSClient complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSClient")
@XmlSeeAlso( { CSClientId.class })
public class CSClient extends FSCSClient
{

}
