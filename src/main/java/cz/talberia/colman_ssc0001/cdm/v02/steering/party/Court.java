package cz.talberia.colman_ssc0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Name: Court Business Entity: Entity Contains the Information about judge and court. Stores the specific
 * information about courts. E.g. deposit of the legal entity.
 * 
 * 
 * <p>
 * Java class for Court complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Court")
public abstract class Court
    extends GovernmentAgency
{
}
