package cz.talberia.colman_ssc0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Name: ApplicationSystemModule Business Entity: Entity LR for launching and managing Application System
 * Module.
 * 
 * 
 * <p>
 * Java class for ApplicationSystemModule complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationSystemModule")
public class ApplicationSystemModule
{
}
