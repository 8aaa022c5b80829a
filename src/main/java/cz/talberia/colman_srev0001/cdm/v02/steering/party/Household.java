/*
 * JAXB-bound subtype of InformalOrganization with no fields, created by ObjectFactory's
 * createHousehold.
 */
package cz.talberia.colman_srev0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name is Household2, which differs from the class name.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "Household2") 
public class Household extends cz.talberia.colman_srev0001.cdm.v02.steering.party.InformalOrganization{



}
