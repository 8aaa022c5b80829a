/*
 * Schema type CommunityProperty is a JAXB subclass of Party from the steering.party package and
 * adds no fields, so its XML content comes only from Party.
 */
package cz.talberia.colman_clm0001.cdm.v02.operations.realestate;

import cz.talberia.colman_clm0001.cdm.v02.steering.party.Party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunityProperty")
public class CommunityProperty
    extends Party
{
	
}
